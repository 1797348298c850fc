/*
 * Defines the four shadow armor items and brings them into the game in two stages. The static
 * initializer runs once, when the class is first touched, for instance when a recipe class reads
 * one of the fields. It creates one shared armor material, builds an ItemArmor for each equipment
 * slot from it, and names and registers each with the Forge item registry. load later binds
 * inventory models on the client and puts all four items into a creative tab.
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

public class  mcreator_shadowArmor{
public static Item helmet;
public static Item body;
public static Item legs;
public static Item boots;
public static Object instance;
static{
// All four pieces share this one material, so a change here applies to the whole set; the int
// array holds one value per armor slot, four in all.
ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("SHADOWARMOR", "shadow_armor", 31,new int[]{5, 8, 9, 5}, 11,null, 2.2f);
helmet=new ItemArmor(armorMaterial,0,EntityEquipmentSlot.HEAD).func_77655_b("shadowarmorhelmet");
helmet.func_77625_d(1);
body=new ItemArmor(armorMaterial,0,EntityEquipmentSlot.CHEST).func_77655_b("shadowarmorbody");
body.func_77625_d(1);
legs=new ItemArmor(armorMaterial,0,EntityEquipmentSlot.LEGS).func_77655_b("shadowarmorlegs");
legs.func_77625_d(1);
boots=new ItemArmor(armorMaterial,0,EntityEquipmentSlot.FEET).func_77655_b("shadowarmorboots");
boots.func_77625_d(1);
// Each item gets its registry name before it is registered, since Forge refuses to register an
// entry that has no name.
helmet.setRegistryName("shadowarmorhelmet");
ForgeRegistries.ITEMS.register(helmet);
body.setRegistryName("shadowarmorbody");
ForgeRegistries.ITEMS.register(body);
legs.setRegistryName("shadowarmorlegs");
ForgeRegistries.ITEMS.register(legs);
boots.setRegistryName("shadowarmorboots");
ForgeRegistries.ITEMS.register(boots);
}
public void preInit(FMLPreInitializationEvent event){
}
public void load(FMLInitializationEvent event){
// Model binding goes through the client-only Minecraft instance, so it is skipped on a dedicated
// server; each model path reuses the item's registry name under the healcraft domain, with
// metadata 0.
if (event.getSide() == Side.CLIENT){
Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(helmet, 0, new ModelResourceLocation("healcraft:shadowarmorhelmet", "inventory"));
Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(body, 0, new ModelResourceLocation("healcraft:shadowarmorbody", "inventory"));
Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(legs, 0, new ModelResourceLocation("healcraft:shadowarmorlegs", "inventory"));
Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(boots, 0, new ModelResourceLocation("healcraft:shadowarmorboots", "inventory"));
}
 
// Tab assignment sits outside the client check, so it runs on both sides.
helmet.func_77637_a(CreativeTabs.field_78037_j);
body.func_77637_a(CreativeTabs.field_78037_j);
legs.func_77637_a(CreativeTabs.field_78037_j);
boots.func_77637_a(CreativeTabs.field_78037_j);
}
public void generateNether(World world, Random random, int chunkX, int chunkZ){
}
public void generateSurface(World world, Random random, int chunkX, int chunkZ){
}
public void serverLoad(FMLServerStartingEvent event){
}
public void registerRenderers(){
}
public int addFuel(ItemStack fuel){
return 0;
}
}
