/*
 * Creates and registers four armor items that share one custom armor material, and on the client
 * binds each to an inventory model. Creation and registry happen in the static initializer, so
 * they run once, when the class is first initialized. load then adds the client models and assigns
 * every piece to a creative tab. The public static item fields are filled before any instance
 * method can run.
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

public class mcreator_lifeArmor {
	public static Object instance;
	public static Item helmet;
	public static Item body;
	public static Item legs;
	public static Item boots;

	static {
		// Vanilla indexes the protection array by slot index, feet first, so boots get 2, legs 6,
		// chest 7 and helmet 3. Durability is a per-slot base times 25, for example 16 × 25 = 400
		// for the chest and 11 × 25 = 275 for the helmet. The material has enchantability 10, a
		// null equip sound and toughness 0.3.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("LIFEARMOR",
				"life1_", 25, new int[]{2, 6, 7, 3}, 10, null, 0.3f);
		// Each chained call returns the Item, which is why the whole chain can be assigned to the
		// field. All four pieces use the same material and render index 0.
		helmet = new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.HEAD).func_77655_b("lifearmorhelmet").func_77625_d(1);
		body = new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.CHEST).func_77655_b("lifearmorbody").func_77625_d(1);
		legs = new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.LEGS).func_77655_b("lifearmorlegs").func_77625_d(1);
		boots = new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.FEET).func_77655_b("lifearmorboots").func_77625_d(1);
		// Forge requires the registry name to be set before register is called, so each pair of
		// lines must stay in this order.
		helmet.setRegistryName("lifearmorhelmet");
		ForgeRegistries.ITEMS.register(helmet);
		body.setRegistryName("lifearmorbody");
		ForgeRegistries.ITEMS.register(body);
		legs.setRegistryName("lifearmorlegs");
		ForgeRegistries.ITEMS.register(legs);
		boots.setRegistryName("lifearmorboots");
		ForgeRegistries.ITEMS.register(boots);
	}

	public void preInit(FMLPreInitializationEvent event) {

	}

	public void serverLoad(FMLServerStartingEvent event) {

	}

	public void registerRenderers() {

	}

	public void load(FMLInitializationEvent event) {
		// The model-binding chain goes through the client-only Minecraft class, so it is guarded
		// to run only on the client side. Each item's metadata 0 maps to healcraft:<name> with the
		// inventory variant.
		if (event.getSide() == Side.CLIENT) {
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(helmet, 0,
					new ModelResourceLocation("healcraft:lifearmorhelmet", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(body, 0,
					new ModelResourceLocation("healcraft:lifearmorbody", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(legs, 0,
					new ModelResourceLocation("healcraft:lifearmorlegs", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(boots, 0,
					new ModelResourceLocation("healcraft:lifearmorboots", "inventory"));
		}
		// These tab assignments sit outside the side check, so all four pieces get the same
		// CreativeTabs field on both sides.
		helmet.func_77637_a(CreativeTabs.field_78037_j);
		body.func_77637_a(CreativeTabs.field_78037_j);
		legs.func_77637_a(CreativeTabs.field_78037_j);
		boots.func_77637_a(CreativeTabs.field_78037_j);
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {

	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {

	}

	/**
	 * Returns 0 for any stack, including null.
	 */
	public int addFuel(ItemStack fuel) {
		return 0;

	}
}
