/*
 * Registers a hostile mob built on the silverfish model that spawns in a single biome, and
 * separately binds its client renderer. preInit registers the nested entity class under the
 * mod-local id mobid and adds its spawn entry. registerRenderers attaches a RenderLiving to that
 * same class. The entity sets up its two AI task lists in its constructor and overrides its
 * sounds, base attributes and drops. The remaining lifecycle hooks do nothing, and addFuel returns
 * 0.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.client.Minecraft;
import net.minecraft.client.model.ModelSilverfish;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.client.renderer.entity.layers.LayerHeldItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAttackMelee;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.EntityRegistry;

public class mcreator_abyssalSilverfish {

	/**
	 * This class never assigns this field; preInit passes whatever value it holds at that moment
	 * as the owning mod object.
	 */
	public static Object instance;
	/**
	 * Mod-local entity id given to registerModEntity; it has to differ from the ids of this mod's
	 * other mobs, such as the albino spider's 22.
	 */
	public static int mobid = 36;
	public static int mobid2 = 37;

    public void preInit(FMLPreInitializationEvent event) {
        // Tracking range 64 and update frequency 1, with velocity updates on; the two trailing
        // ints are the spawn-egg colours.
        EntityRegistry.registerModEntity(new ResourceLocation("healcraft:abyssalsilverfish"), EntityabyssalSilverfish.class, "abyssalsilverfish", mobid, instance, 64, 1, true, -16777216, -10092442);
        Biome[] spawnBiomes = new Biome[] { mcreator_darklands.biome };
        // Spawn weight 16 in groups of 2 to 5, under the monster category, only in the one biome
        // listed above.
        EntityRegistry.addSpawn(EntityabyssalSilverfish.class, 16, 2, 5, EnumCreatureType.MONSTER, spawnBiomes);
    }
    
    /**
     * Declared static so that it can be constructed from a World alone, with no enclosing
     * instance, which entity construction by class requires.
     */
    public static class EntityabyssalSilverfish extends EntityMob {
	    public EntityabyssalSilverfish(World world) {
	        super(world);
	        // addRandomArmor runs before the AI tasks are added; in this class it equips nothing.
	        addRandomArmor();
			this.field_70728_aV = 6;
			this.field_70178_ae = false;
			this.func_94061_f(false);

		    // When tasks compete, lower numbers take precedence: wander is at 1, idle looking at 2
		    // and the melee attack at 4.
		    this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 1));	
		    this.field_70714_bg.func_75776_a(4, new EntityAIAttackMelee(this, 1, false));	
		    this.field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));	
		    // The target selectors go in the second list: players are checked at 3, EntityPlayerMP
		    // at 4, and retaliation against whatever hurt it at 5.
		    this.field_70715_bh.func_75776_a(3, new EntityAINearestAttackableTarget(this, EntityPlayer.class, true, true));	
		    this.field_70715_bh.func_75776_a(4, new EntityAINearestAttackableTarget(this, EntityPlayerMP.class, true, true));	
		    this.field_70715_bh.func_75776_a(5, new EntityAIHurtByTarget(this, true));	
	    }
	
	    protected Item func_146068_u() {
	        // Builds a one-item stack only to read its Item back, reading the block field again on
	        // each call.
	        return new ItemStack(mcreator_darkFragment.block, 1).func_77973_b();
	    }
	    
	    @Override 
	    public SoundEvent func_184639_G() {
	        // Each call builds a new ResourceLocation and looks it up in the sound registry; this
	        // override returns the enderman teleport sound rather than a silverfish one.
	        return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.endermen.teleport")); 
	    } 
	    
	    @Override 
	    public SoundEvent func_184601_bQ(DamageSource ds) {
	        return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.silverfish.hurt")); 
	    } 
	    
	    @Override 
	    public SoundEvent func_184615_bR() {
	        return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.silverfish.death"));
	    } 
	    
        /**
         * Returns a constant 1 in place of the inherited value.
         */
        protected float func_70599_aP() {
            return 1;
        }

	    @Override
	    protected void func_110147_ax() {
			// super runs first so that the attribute map is populated before the base values below
			// are written.
			super.func_110147_ax();
    		this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.35);
			this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(12);
			// The third attribute is set to 6 only when its lookup returns non-null, so a missing
			// attribute is skipped rather than dereferenced.
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
					this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(6);
	    }
	    
	    protected void addRandomArmor() {
	    }

        @Override
        protected void func_184610_a(boolean wasRecentlyHit, int lootingModifier, DamageSource source) {
            // super performs the normal drops first, so the rare drop is added on top of them. For
            // example, looting 3 gives 0.025 + 0.03 = 0.055, a 5.5% chance.
            super.func_184610_a(wasRecentlyHit, lootingModifier, source);
            // The rare drop: on a kill by a player, 2.5% plus 1% per looting level.
            if (wasRecentlyHit && this.field_70146_Z.nextFloat() < 0.025F + lootingModifier * 0.01F)
                dropRareDrop(lootingModifier);
        }

        /**
         * lootingModifier is ignored, and the count passed is always 1.
         */
        protected void dropRareDrop(int lootingModifier) {
            // Each successful roll drops exactly one of this item.
            this.func_145779_a(new ItemStack(Items.field_191525_da, 1).func_77973_b(), 1);
        }	    
	}
 
    /**
     * Fetches the render manager from the client's Minecraft instance, so this method belongs on
     * the client side only.
     */
    public void registerRenderers() {
        RenderLiving customRender = new RenderLiving(Minecraft.func_71410_x().func_175598_ae(), new ModelSilverfish(),
			0){
				// Every entity gets the same texture path, and a new ResourceLocation is created
				// on each call.
				protected ResourceLocation func_110775_a(Entity entity) {
       				return new ResourceLocation("abyssalsilverfish.png");
				}
			};
		// The layer is built from the renderer it decorates, so the renderer has to exist before
		// the layer is added.
		customRender.func_177094_a(new LayerHeldItem(customRender));
        RenderingRegistry.registerEntityRenderingHandler(EntityabyssalSilverfish.class, customRender);
    }
 
    
	/**
	 * Does nothing at init; all of this mob's setup happens in preInit and registerRenderers.
	 */
	public void load(FMLInitializationEvent event) 
	{
	}
	
	/**
	 * Returns 0 for every stack, so this class supplies no fuel value.
	 */
	public int addFuel(ItemStack fuel) 
	{
		return 0;
	}
	
	public void serverLoad(FMLServerStartingEvent event) 
	{
	}
	
	/**
	 * Neither generation hook places anything; the mob enters the world only through the addSpawn
	 * entry.
	 */
	public void generateSurface(World world, Random random, int chunkX, int chunkZ) 
	{
	}
		
	public void generateNether(World world, Random random, int chunkX, int chunkZ) 
	{
	}
}
