/*
 * Creates and registers four armor items that share one material when the class is first loaded,
 * then in load attaches client inventory models and a creative tab to them. The static block runs
 * on first access to any static field. As a result, recipe classes that read helmet, body, legs or
 * boots make the items exist before they build their output stacks.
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

public class mcreator_healstoneArmor {
	public static Object instance;
	/**
	 * These fields are set once in the static block and read by load below. The armor recipe
	 * classes also read them as recipe outputs.
	 */
	public static Item helmet,body,legs,boots;
	public mcreator_healstoneArmor() {
	}

	static {
		// The material name is ".healstonearmor" upper-cased with the dot removed, giving
		// "HEALSTONEARMOR". 28 is the durability argument, 11 the enchantability, null the equip
		// sound and 0.5f the toughness. The protection array follows the slot order feet, legs,
		// chest, head, so boots and helmet give 4, leggings 6 and the chestplate 8.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial(".healstonearmor".toUpperCase().replace(".", ""),
				"healstone armor", 28,
				new int[]{4,6,8,4}, 11, null, 0.5f);
		// All four pieces are built from the same material but with different EntityEquipmentSlot
		// values. The result of each call chain is what gets stored, named and registered below.
		helmet = new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.HEAD).func_77655_b("healstonearmorhelmet").func_77625_d(1);
		body = new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.CHEST).func_77655_b("healstonearmorbody").func_77625_d(1);
		legs = new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.LEGS).func_77655_b("healstonearmorlegs").func_77625_d(1);
		boots = new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.FEET).func_77655_b("healstonearmorboots").func_77625_d(1);
		// A registry name is set on each item before ForgeRegistries.ITEMS.register, because the
		// registry keys entries by that name.
		helmet.setRegistryName("healstonearmorhelmet");
		ForgeRegistries.ITEMS.register(helmet);
		body.setRegistryName("healstonearmorbody");
		ForgeRegistries.ITEMS.register(body);
		legs.setRegistryName("healstonearmorlegs");
		ForgeRegistries.ITEMS.register(legs);
		boots.setRegistryName("healstonearmorboots");
		ForgeRegistries.ITEMS.register(boots);
	}

	public void load(FMLInitializationEvent event) {
		// Model binding runs only on the client side, where the Minecraft instance exists. Each
		// piece, at metadata 0, maps to an inventory model named after its registry name under the
		// healcraft domain.
		if (event.getSide() == Side.CLIENT) {
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(helmet, 0, new ModelResourceLocation("healcraft:healstonearmorhelmet", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(body, 0, new ModelResourceLocation("healcraft:healstonearmorbody", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(legs, 0, new ModelResourceLocation("healcraft:healstonearmorlegs", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(boots, 0, new ModelResourceLocation("healcraft:healstonearmorboots", "inventory"));
		}
		// Each piece is passed CreativeTabs.field_78037_j on both sides, after the client-only
		// block.
		helmet.func_77637_a(CreativeTabs.field_78037_j);
		body.func_77637_a(CreativeTabs.field_78037_j);
		legs.func_77637_a(CreativeTabs.field_78037_j);
		boots.func_77637_a(CreativeTabs.field_78037_j);
	}
	public void generateNether(World world, Random random, int i, int j) {}
	public void generateSurface(World world, Random random, int i, int j) {}
	public void serverLoad(FMLServerStartingEvent event) {}
	public int addFuel(ItemStack fuel) { return 0; }
	public void preInit(FMLPreInitializationEvent event) {}
	public void registerRenderers() {}
}
