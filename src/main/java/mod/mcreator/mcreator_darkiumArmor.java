/*
 * Derives one armor material and four pieces from it, one per equipment slot, registered as
 * darkiumarmorhelmet, body, legs and boots. load then binds each piece to an inventory model on
 * the client only, and sets the creative tab for all four on every side. Because the tab is set in
 * load, a piece has no tab from this class until load has run.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;

/**
 * Owns the four darkiumarmor items (tab COMBAT), built and registered when this class first loads.
 */
public class mcreator_darkiumArmor {

	public static Object instance;

	public static Item helmet,body,legs,boots;

	static {
		// EnumHelper adds a new ArmorMaterial; its name becomes DARKIUMARMOR (".darkiumarmor"
		// upper-cased, dot removed), the texture name is darkium_armor, then come durability
		// factor 37, the four per-slot reduction values, enchantability 12, the equip sound and
		// toughness 3.0.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial(".darkiumarmor".toUpperCase().replace(".", ""),
				"darkium_armor", 37,
				new int[]{5,8,10,5}, 12, null, 3.0f);
		// All four pieces share this one material, so changing it alters every piece; each uses
		// render index 0.
		helmet = new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.HEAD).func_77655_b("darkiumarmorhelmet").func_77625_d(1);
		body = new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.CHEST).func_77655_b("darkiumarmorbody").func_77625_d(1);
		legs = new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.LEGS).func_77655_b("darkiumarmorlegs").func_77625_d(1);
		boots = new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.FEET).func_77655_b("darkiumarmorboots").func_77625_d(1);
		// Each name is set right before its register call, since the registry keys each entry by
		// that name.
		helmet.setRegistryName("darkiumarmorhelmet");
		ForgeRegistries.ITEMS.register(helmet);
		body.setRegistryName("darkiumarmorbody");
		ForgeRegistries.ITEMS.register(body);
		legs.setRegistryName("darkiumarmorlegs");
		ForgeRegistries.ITEMS.register(legs);
		boots.setRegistryName("darkiumarmorboots");
		ForgeRegistries.ITEMS.register(boots);
	}

	public mcreator_darkiumArmor() {
	}

	public void preInit(FMLPreInitializationEvent event) {
	}

	public void registerRenderers() {
	}

	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void load(FMLInitializationEvent event) {
		if (event.getSide() == Side.CLIENT) {
			// Four separate bindings, one per piece, each to its own healcraft model with variant
			// inventory.
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(helmet, 0, new ModelResourceLocation("healcraft:darkiumarmorhelmet", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(body, 0, new ModelResourceLocation("healcraft:darkiumarmorbody", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(legs, 0, new ModelResourceLocation("healcraft:darkiumarmorlegs", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(boots, 0, new ModelResourceLocation("healcraft:darkiumarmorboots", "inventory"));
		}
		// This sits outside the side check, so client and server give the pieces the same tab.
		helmet.func_77637_a(CreativeTabs.field_78037_j);
		body.func_77637_a(CreativeTabs.field_78037_j);
		legs.func_77637_a(CreativeTabs.field_78037_j);
		boots.func_77637_a(CreativeTabs.field_78037_j);
	}
}
