/*
 * Adds a hostile mob to the game. preInit registers the entity under id mobid and adds natural
 * spawns in every biome the given registry yields. registerRenderers binds a biped renderer with
 * one fixed texture on the client. The nested Entityhollowframe class sets the mob's gear, AI
 * tasks, attributes, sounds, drops and a smoke particle on each func_70636_d call. The mob wears,
 * and rarely drops, mcreator_hollowframeHeart.block.
 */
package mod.mcreator;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.Random;

import net.minecraft.client.Minecraft;
import net.minecraft.client.model.ModelBiped;
import net.minecraft.client.renderer.entity.RenderBiped;
import net.minecraft.client.renderer.entity.layers.LayerBipedArmor;
import net.minecraft.client.renderer.entity.layers.LayerHeldItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAttackMelee;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAIRestrictSun;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.ai.EntityAIWatchClosest;
import net.minecraft.entity.monster.EntityIronGolem;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.monster.EntitySnowman;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EnumParticleTypes;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.registry.RegistryNamespaced;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.EntityRegistry;

public class mcreator_hollowframe {
	public static Object instance;
	/**
	 * Entity id handed to registerModEntity; it must not clash with any other entity id this mod
	 * registers.
	 */
	public static int mobid = 56;
	public static int mobid2 = 57;

	public void preInit(FMLPreInitializationEvent event) {
	// After the class come the name, the id, the mod object read from instance (so it must be set
	// by now), tracking range 64, update frequency 1, velocity updates on, and the two spawn egg
	// colours.
	EntityRegistry.registerModEntity(new ResourceLocation("healcraft:hollowframe"), Entityhollowframe.class, "hollowframe", mobid, instance, 64, 1, true, -16777216, -65536);
	// Spawn weight 12 with groups of 1 to 2 in the MONSTER category, across every biome that
	// allbiomes copies out of the registry.
	EntityRegistry.addSpawn(Entityhollowframe.class, 12, 1, 2, EnumCreatureType.MONSTER, 
	allbiomes(Biome.field_185377_q));
	}

/**
 * Copies every element the registry's iterator yields into a new array, in iteration order; an
 * empty registry gives a zero-length array and so no spawn biomes.
 */
private static Biome[] allbiomes(RegistryNamespaced<ResourceLocation, Biome> registry) {
Iterator<Biome> itr = registry.iterator();
ArrayList<Biome> ls = new ArrayList<Biome>();
while (itr.hasNext())
ls.add(itr.next());
return ls.toArray(new Biome[ls.size()]);
}
	public void load(FMLInitializationEvent event) {
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void registerRenderers() {
	// Calls Minecraft.func_71410_x(), a client-only class, so this method must run only on the
	// client. The 0.0F is the shadow size given to RenderBiped.
	RenderBiped customRender = new RenderBiped(Minecraft.func_71410_x().func_175598_ae(), new ModelBiped(), 0.0F) {
	protected ResourceLocation func_110775_a(Entity entity) {
		// Ignores the entity, so every hollowframe gets this one texture; a location with no
		// namespace resolves in the minecraft namespace.
		return new ResourceLocation("ancient_hollowframe_husk_drone.png");
	}
	};
	// The held-item layer goes to customRender.func_177094_a before the armour layer, and both are
	// built on customRender itself.
	customRender.func_177094_a(new LayerHeldItem(customRender));
	customRender.func_177094_a(new LayerBipedArmor(customRender) {
	// Overrides func_177177_a so that field_177189_c and field_177186_d each get a fresh
	// ModelBiped.
	protected void func_177177_a() {
		field_177189_c = new ModelBiped();
		field_177186_d = new ModelBiped();
	}
	});
	// Binds this single renderer instance to Entityhollowframe, so all hollowframes share it.
	RenderingRegistry.registerEntityRenderingHandler(Entityhollowframe.class, customRender);
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	public int addFuel(ItemStack fuel) {
		return 0;
	}

/**
 * The mob itself. Its constructor equips it and builds its AI, and the overrides below supply its
 * drop item, sounds, attribute values, rare drop and per-call smoke.
 */
public static class Entityhollowframe extends EntityMob
{

	public Entityhollowframe(World world)
	{
		super(world);
		// Armour is equipped before any AI task is added; see addRandomArmor for the slots.
		this.addRandomArmor();
		this.field_70728_aV = 7;
		this.field_70178_ae = true;
		this.func_94061_f(false);
                // Each func_75776_a call pairs a number with a task. On field_70714_bg they are
                // wander 1, look-idle 2, swimming 3, melee 4, restrict-sun 5 and watch-closest 6.
                this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 1));
	        this.field_70714_bg.func_75776_a(4, new EntityAIAttackMelee(this, 1D, false));
                this.field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));
                this.field_70714_bg.func_75776_a(3, new EntityAISwimming(this));
                // On field_70715_bh the hurt-by-target task gets 4, while the four nearest-target
                // tasks below share 2. Those four aim at players, iron golems,
                // mcreator_darkObsidianGolem's golem entity and snow golems.
                this.field_70715_bh.func_75776_a(4, new EntityAIHurtByTarget(this, false));
                this.field_70715_bh.func_75776_a(2, new EntityAINearestAttackableTarget(this, EntityPlayer.class, true));
                this.field_70715_bh.func_75776_a(2, new EntityAINearestAttackableTarget(this, EntityIronGolem.class, true));
                this.field_70715_bh.func_75776_a(2, new EntityAINearestAttackableTarget(this, mcreator_darkObsidianGolem.EntitydarkObsidianGolem.class, true));
                this.field_70715_bh.func_75776_a(2, new EntityAINearestAttackableTarget(this, EntitySnowman.class, true));
                this.field_70714_bg.func_75776_a(5, new EntityAIRestrictSun(this));
                // Watches players up to 10.0F blocks away.
                this.field_70714_bg.func_75776_a(6, new EntityAIWatchClosest(this, EntityPlayer.class, 10.0F));
	}

/**
 * Builds a one-item stack of Items.field_151044_h only to read its item back through func_77973_b.
 */
protected Item func_146068_u(){return new ItemStack(Items.field_151044_h,1).func_77973_b();}

	public SoundEvent func_184639_G()
	{
		// Looks the sound up by name in SoundEvent.field_187505_a; with no namespace given, the
		// name resolves in the minecraft namespace.
		return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.vex.ambient"));
	}

	public SoundEvent func_184601_bQ(DamageSource dmsrc)//hurt sound
	{
		return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
	}

	public SoundEvent func_184615_bR()//Death
	{
		// Same lookup as the ambient sound, using the name entity.stray.death.
		return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.stray.death"));
	}

        protected float func_70599_aP()//sound volume
        {
           return 1.0F;
        }

	@Override
	protected void func_110147_ax()
	{
		// The base call runs first, so the base values set below replace anything it set for the
		// same attributes.
		super.func_110147_ax();
		func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
		func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(30.0);
		// Only this attribute is null-checked; the other three are used directly, so they must
		// already exist when this runs.
		if(this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)//attack damage
		{
			func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(5.0);
		}
		func_110148_a(SharedMonsterAttributes.field_111266_c).func_111128_a(1.0);
	}

        protected void addRandomArmor()
        {
            
            // Puts one mcreator_hollowframeHeart.block in each of the chest, legs and feet slots
            // and leaves the head slot as it is.
            this.func_184201_a(EntityEquipmentSlot.CHEST, new ItemStack(mcreator_hollowframeHeart.block, 1));
            this.func_184201_a(EntityEquipmentSlot.LEGS, new ItemStack(mcreator_hollowframeHeart.block, 1));
            this.func_184201_a(EntityEquipmentSlot.FEET, new ItemStack(mcreator_hollowframeHeart.block, 1));
        }    
            
	@Override
	protected void func_184610_a(boolean wasRecentlyHit, int lootingModifier, DamageSource source) {
		// Normal drops come first. When wasRecentlyHit is false, the && stops before nextFloat, so
		// no random number is drawn. With looting 3 the threshold is 0.025 + 0.03 = 0.055, about
		// 5.5% of such deaths.
		super.func_184610_a(wasRecentlyHit, lootingModifier, source);
		// The rare drop: on a kill by a player, 2.5% plus 1% per looting level.
		if (wasRecentlyHit && this.field_70146_Z.nextFloat() < 0.025F + lootingModifier * 0.01F)
			dropRareDrop(lootingModifier);
	}

	protected void dropRareDrop(int lootingModifier)
	{
		// Takes the item from a fresh one-item stack and passes it with count 1 to func_145779_a;
		// looting changes only the chance in func_184610_a, never this count.
		func_145779_a(new ItemStack(mcreator_hollowframeHeart.block, 1).func_77973_b(), 1);
	}    

        @Override
               public void func_70636_d()
                {
                    // The base logic runs first, then the loop below runs exactly once, so each
                    // call spawns one smoke particle.
                    super.func_70636_d();
                    // The int casts truncate toward zero: x = -3.7 gives -3 and d0 in [-3,
                    // -2), while x = 3.7 gives d0 in [3, 4).
                    int x = (int)this.field_70165_t;
                    int y = (int)this.field_70163_u;
                    int z = (int)this.field_70161_v;
                // This is the entity's own generator, the same one the rare-drop roll uses, so
                // every call here advances it.
                Random random = this.field_70146_Z;
                    for (int l = 0; l < 1; ++l)
                    {
                        // Each coordinate is the truncated int plus a float in [0, 1), which
                        // places the particle inside one unit cube; x = 5 with nextFloat 0.4 gives
                        // d0 = 5.4.
                        double d0 = x + random.nextFloat();
                        double d1 = y + random.nextFloat();
                        double d2 = z + random.nextFloat();
                        int i1 = random.nextInt(2) * 2 - 1;
           // Each velocity component is (f - 0.5) times about 0.1 for f in [0, 1), so it lies in
           // roughly [-0.05, 0.05); f = 0.9 gives about 0.04.
           double d3 = (random.nextFloat() - 0.5D) * 0.0999999985098839D;
           double d4 = (random.nextFloat() - 0.5D) * 0.0999999985098839D;
           double d5 = (random.nextFloat() - 0.5D) * 0.0999999985098839D;


                        // Passes SMOKE_NORMAL, the jittered position and the small velocity to
                        // field_70170_p.func_175688_a.
                        this.field_70170_p.func_175688_a(EnumParticleTypes.SMOKE_NORMAL, d0, d1, d2, d3, d4, d5);
                        }
                }

}
}
