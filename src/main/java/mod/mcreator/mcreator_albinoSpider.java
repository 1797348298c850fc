/*
 * Registers a spider-based hostile mob that can spawn in every registered biome, together with its
 * client renderer. preInit builds the biome array with allbiomes and then registers the entity and
 * its spawn entry. registerRenderers binds a spider-model RenderLiving to the same class. The
 * entity equips two armour slots, fills its movement and target task lists, and overrides its
 * sounds and drops, including a rare drop that uses the same item it wears. The other lifecycle
 * hooks are empty.
 */
package mod.mcreator;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.Random;

import net.minecraft.client.Minecraft;
import net.minecraft.client.model.ModelSpider;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.ai.EntityAIAttackMelee;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAIPanic;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.monster.EntityIronGolem;
import net.minecraft.entity.monster.EntitySnowman;
import net.minecraft.entity.monster.EntitySpider;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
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

public class mcreator_albinoSpider {

	/**
	 * This class never assigns this field; preInit passes its current value to registerModEntity
	 * as the owning mod.
	 */
	public static Object instance;
	/**
	 * Must be unique among this mod's entity ids; the abyssal silverfish uses 36.
	 */
	public static int mobid = 22;
	public static int mobid2 = 23;

    public void preInit(FMLPreInitializationEvent event) {
        // Tracking range 64 and update frequency 1, with velocity updates on; the final two ints
        // are the spawn-egg colours.
        EntityRegistry.registerModEntity(new ResourceLocation("healcraft:albinospider"), EntityalbinoSpider.class, "albinospider", mobid, instance, 64, 1, true, -1, -10066330);
        // The registry is read at preInit time, so only biomes already registered by then are
        // included.
        Biome[] spawnBiomes = allbiomes(Biome.field_185377_q);
        // Weight 15, in groups of 1 to 2, under the monster category, in every biome found above.
        EntityRegistry.addSpawn(EntityalbinoSpider.class, 15, 1, 2, EnumCreatureType.MONSTER, spawnBiomes);
    }
    
	/**
	 * Copies every entry the registry iterator yields into a list, then into an array sized to
	 * match, so there are no trailing nulls; an empty registry gives a zero-length array and
	 * therefore no spawn biomes.
	 */
	private Biome[] allbiomes(RegistryNamespaced<ResourceLocation, Biome> reg) {
		Iterator<Biome> itr = reg.iterator();
		ArrayList<Biome> ls = new ArrayList<Biome>();
		while (itr.hasNext()) {
			ls.add(itr.next());
		}
		return ls.toArray(new Biome[ls.size()]);
	}
    
    /**
     * Static, so it can be constructed from a World alone without an enclosing instance.
     */
    public static class EntityalbinoSpider extends EntitySpider {
	    public EntityalbinoSpider(World world) {
	        super(world);
	        // Runs before the tasks are added, and the two slots are filled at construction rather
	        // than by a random roll.
	        addRandomArmor();
			this.field_70728_aV = 8;
			this.field_70178_ae = false;
			this.func_94061_f(false);

		    // Lower numbers take precedence: wander is at 1, looking at 2, swimming at 3, and both
		    // the melee attack and panic share 4.
		    this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 1));	
		    // Attacks and panics at speed 1.2, faster than the wander speed of 1.
		    this.field_70714_bg.func_75776_a(4, new EntityAIAttackMelee(this, 1.2, false));	
		    this.field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));	
		    this.field_70714_bg.func_75776_a(3, new EntityAISwimming(this));	
		    this.field_70714_bg.func_75776_a(4, new EntityAIPanic(this, 1.2));	
		    // The target list checks four classes at priority 2: players, iron golems, the mod's
		    // dark obsidian golem and snowmen. Retaliation against an attacker comes last, at 5.
		    this.field_70715_bh.func_75776_a(5, new EntityAIHurtByTarget(this, false));	
		    this.field_70715_bh.func_75776_a(2, new EntityAINearestAttackableTarget(this, EntityPlayer.class, true));	
		    this.field_70715_bh.func_75776_a(2, new EntityAINearestAttackableTarget(this, EntityIronGolem.class, true));	
		    this.field_70715_bh.func_75776_a(2, new EntityAINearestAttackableTarget(this, mcreator_darkObsidianGolem.EntitydarkObsidianGolem.class, true));
		    this.field_70715_bh.func_75776_a(2, new EntityAINearestAttackableTarget(this, EntitySnowman.class, true));
	    }
	
	    protected Item func_146068_u() {
	        // Creates a one-item stack only to return its Item.
	        return new ItemStack(Items.field_151007_F, 1).func_77973_b();
	    }
	    
	    @Override 
	    public SoundEvent func_184639_G() {
	        // Each sound getter creates a new ResourceLocation and looks it up in the sound
	        // registry on every call.
	        return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.spider.ambient")); 
	    } 
	    
	    @Override 
	    public SoundEvent func_184601_bQ(DamageSource ds) {
	        return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.spider.hurt")); 
	    } 
	    
	    @Override 
	    public SoundEvent func_184615_bR() {
	        return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.spider.death"));
	    } 
	    
        /**
         * Returns a constant 1 instead of the inherited value.
         */
        protected float func_70599_aP() {
            return 1;
        }
	    
	    protected void addRandomArmor() {
    	    // The head and chest slots each receive their own one-item stack of the same item.
    	    this.func_184201_a(EntityEquipmentSlot.HEAD, new ItemStack(Items.field_151071_bq, 1));
    	    this.func_184201_a(EntityEquipmentSlot.CHEST, new ItemStack(Items.field_151071_bq, 1));
	    }

        @Override
        protected void func_184610_a(boolean wasRecentlyHit, int lootingModifier, DamageSource source) {
            // The normal drops come first; the rare roll is extra. With looting 2 the chance is
            // 0.025 + 0.02 = 0.045, or 4.5%.
            super.func_184610_a(wasRecentlyHit, lootingModifier, source);
            // The rare drop: on a kill by a player, 2.5% plus 1% per looting level.
            if (wasRecentlyHit && this.field_70146_Z.nextFloat() < 0.025F + lootingModifier * 0.01F)
                dropRareDrop(lootingModifier);
        }

        /**
         * lootingModifier is ignored, and the count passed is always 1.
         */
        protected void dropRareDrop(int lootingModifier) {
            // Drops one of the same item the spider wears in its head and chest slots.
            this.func_145779_a(new ItemStack(Items.field_151071_bq, 1).func_77973_b(), 1);
        }
	    
	}
 
    /**
     * Reads the render manager from the client's Minecraft instance, so this method is for the
     * client side only.
     */
    public void registerRenderers() {
        // The third constructor argument is the shadow size, which is 0 here.
        RenderLiving customRender = new RenderLiving(Minecraft.func_71410_x().func_175598_ae(), new ModelSpider(),
			0){
				// Returns the same fixed texture path for every spider.
				protected ResourceLocation func_110775_a(Entity entity) {
       				return new ResourceLocation("albino_spider.png");
				}
			};
        RenderingRegistry.registerEntityRenderingHandler(EntityalbinoSpider.class, customRender);
    }
 
    
	/**
	 * Does nothing at init; registration happens in preInit and registerRenderers.
	 */
	public void load(FMLInitializationEvent event) 
	{
	}
	
	/**
	 * Returns 0 for every stack, so this class provides no fuel value.
	 */
	public int addFuel(ItemStack fuel) 
	{
		return 0;
	}
	
	public void serverLoad(FMLServerStartingEvent event) 
	{
	}
	
	/**
	 * Neither world-generation hook places anything; spawning relies only on the addSpawn entry.
	 */
	public void generateSurface(World world, Random random, int chunkX, int chunkZ) 
	{
	}
		
	public void generateNether(World world, Random random, int chunkX, int chunkZ) 
	{
	}
}
