/*
 * Registers a hostile biped creature in preInit, gives it a spawn rule in five biomes found by
 * name, and in registerRenderers gives it a zombie-shaped renderer with a fixed skin on the
 * client. Both methods key on the nested entity class. That class sets up its behaviour lists,
 * attributes, sounds and drops, and rolls for an extra rare drop on death. It also emits one
 * water-drop particle each time func_70636_d runs. The world-generation and fuel hooks at the end
 * do nothing.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.client.Minecraft;
import net.minecraft.client.model.ModelZombie;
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
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.monster.EntityIronGolem;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.monster.EntitySnowman;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EnumParticleTypes;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.EntityRegistry;

public class mcreator_prismus {

	/**
	 * Handed to registerModEntity as the mod object; preInit passes whatever this holds when it
	 * runs.
	 */
	public static Object instance;

	/**
	 * Entity id passed to the registration in preInit; ids of one mod's registered entities must
	 * differ from each other.
	 */
	public static int mobid = 3;
	public static int mobid2 = 4;

	public void preInit(FMLPreInitializationEvent event) {

		// After the id come the mod object, tracking range 64, update frequency 1, velocity
		// updates on, and then the two spawn-egg colours.
		EntityRegistry.registerModEntity(
				new ResourceLocation("healcraft:prismus"), Entityprismus.class,
				"prismus", mobid, instance, 64, 1, true, -16751002,-10066330);

		// Each biome is resolved by name from the biome registry at the moment preInit runs.
		Biome[] spawnBiomes = {
				Biome.field_185377_q.func_82594_a(new ResourceLocation("beaches")),
				Biome.field_185377_q.func_82594_a(new ResourceLocation("stone_beach")),
				Biome.field_185377_q.func_82594_a(new ResourceLocation("cold_beach")),
				Biome.field_185377_q.func_82594_a(new ResourceLocation("birch_forest")),
				Biome.field_185377_q.func_82594_a(new ResourceLocation("swampland")) };
		// Spawn weight 16, in groups of one to four, entered under the CREATURE category.
		EntityRegistry.addSpawn(Entityprismus.class, 16, 1, 4,
				EnumCreatureType.CREATURE, spawnBiomes);
	}

	/**
	 * Empty; all work for this entity happens in preInit and registerRenderers.
	 */
	public void load(FMLInitializationEvent event) {

	}

	public void serverLoad(FMLServerStartingEvent event) {

	}

	/**
	 * Uses the Minecraft client singleton, so it can only be called where client classes are
	 * present.
	 */
	public void registerRenderers() {
		// A shadow size of 0 means no shadow is drawn under the entity.
		RenderBiped customRender = new RenderBiped(Minecraft.func_71410_x().func_175598_ae(),
			new ModelZombie(), 0f) {
			protected ResourceLocation func_110775_a(Entity entity) {
				// A location with no namespace falls under the default "minecraft" namespace, so
				// the texture is looked up there and not under healcraft.
				return new ResourceLocation("skin_20171008002222168423.png");
			}
		};
		customRender.func_177094_a(new LayerHeldItem(customRender));
		// The armour layer's two models are swapped for zombie models so worn armour fits the same
		// body shape as the entity.
		customRender.func_177094_a(new LayerBipedArmor(customRender) {
		    protected void func_177177_a() {
		    	this.field_177189_c = new ModelZombie();
		    	this.field_177186_d = new ModelZombie();
			}
		});
		// One renderer instance is shared by every entity of this class.
		RenderingRegistry.registerEntityRenderingHandler(
				Entityprismus.class, customRender);
	}

	/**
	 * The constructor fills two behaviour lists: the first holds wandering, idle looking, swimming
	 * and melee attack, and the second holds target selection.
	 */
	public static class Entityprismus extends EntityMob {
		public Entityprismus(World world) {
			super(world);
			// Called from the constructor, so an override would run before a subclass's own fields
			// are initialised.
			addRandomArmor();
			field_70728_aV = 6;
			field_70178_ae = true;
			func_94061_f(false);
			// Lower priority numbers take precedence when tasks compete, so wandering at 1
			// outranks looking at 2, swimming at 3 and melee at 4.
			this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 1.0D));
			this.field_70714_bg.func_75776_a(4, new EntityAIAttackMelee(this, 1.0D,
					false));
			this.field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(3, new EntityAISwimming(this));
			// Seeking players, iron golems, dark obsidian golems and snowmen all share priority 2,
			// ahead of striking back at an attacker at 4.
			this.field_70715_bh.func_75776_a(4, new EntityAIHurtByTarget(this, true));
			this.field_70715_bh.func_75776_a(2, new EntityAINearestAttackableTarget(this,
					EntityPlayer.class, true));
			this.field_70715_bh.func_75776_a(2, new EntityAINearestAttackableTarget(this,
					EntityIronGolem.class, true));
			this.field_70715_bh.func_75776_a(2, new EntityAINearestAttackableTarget(this,
					mcreator_darkObsidianGolem.EntitydarkObsidianGolem.class, true));
			this.field_70715_bh.func_75776_a(2, new EntityAINearestAttackableTarget(this,
				EntitySnowman.class, true));
		}

		/**
		 * Wraps a vanilla item in a one-item stack and returns that stack's item.
		 */
		protected Item func_146068_u() {
			return new ItemStack(Items.field_179562_cC, 1).func_77973_b();
		}

		public SoundEvent func_184639_G() {
			// Each call looks the sound up again by name in the sound registry.
			return SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation("block.stone.hit"));
		}

		/**
		 * The damage source is ignored, so every kind of hit gives the same sound.
		 */
		public SoundEvent func_184601_bQ(DamageSource dls) {
			return SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation("entity.guardian.hurt"));
		}

		public SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation("entity.elder_guardian.hurt"));
		}

		protected float func_70599_aP() {
			return 1.0F;
		}

		/**
		 * Super runs first so the base attributes exist, then three base values are set: 0.25,
		 * 24.0 and 5.0.
		 */
		protected void func_110147_ax() {
			super.func_110147_ax();
			this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(
					0.25D);
			this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(
					24.0D);
			// If this attribute is absent on the entity, setting it is skipped instead of
			// dereferencing null.
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null) {
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(
						5.0D);
			}
		}

		protected void addRandomArmor() {
			
		}

		/**
		 * Worked case: looting 3 gives 0.025 + 0.03 = 0.055, so 5.5% of qualifying deaths. Super
		 * runs first, so the normal drops do not depend on this roll.
		 */
		@Override
		protected void func_184610_a(boolean wasRecentlyHit, int lootingModifier, DamageSource source) {
			super.func_184610_a(wasRecentlyHit, lootingModifier, source);
			// The rare drop: on a kill by a player, 2.5% plus 1% per looting level.
			if (wasRecentlyHit && this.field_70146_Z.nextFloat() < 0.025F + lootingModifier * 0.01F)
				dropRareDrop(lootingModifier);
		}

		/**
		 * Always drops one of a vanilla item; the looting level is not used for the count.
		 */
		protected void dropRareDrop(int lootingModifier) {
			this.func_145779_a(
					new ItemStack(Items.field_179563_cD, 1).func_77973_b(), 1);
		}

		public void func_70636_d() {
			super.func_70636_d();
			// The cast truncates toward zero, so at x = -2.7 it gives -2, not the floor -3, and on
			// negative coordinates the particle cell sits one block toward zero from the entity.
			int x = (int) this.field_70165_t;
			int y = (int) this.field_70163_u;
			int z = (int) this.field_70161_v;
			Random random = this.field_70146_Z;
			// Runs once, so one particle per call.
			for (int l = 0; l < 1; ++l) {
				// Each coordinate lands in the cell's range from the base value up to just below
				// base + 1.
				double particleX = x + random.nextFloat();
				double particleY = y + random.nextFloat();
				double particleZ = z + random.nextFloat();
				int k1 = random.nextInt(2) * 2 - 1;
				// (nextFloat - 0.5) times about 0.1 keeps each component between -0.05 and 0.05; a
				// nextFloat of 0.9 gives about 0.04.
				double motionX = (random.nextFloat() - 0.5D) * 0.0999999985098839D;
				double motionY = (random.nextFloat() - 0.5D) * 0.0999999985098839D;
				double motionZ = (random.nextFloat() - 0.5D) * 0.0999999985098839D;
				this.field_70170_p.func_175688_a(EnumParticleTypes.WATER_DROP, particleX,
						particleY, particleZ, motionX, motionY, motionZ);
			}
		}
	}

	/**
	 * Both world-generation hooks are empty.
	 */
	public void generateNether(World world, Random random, int i, int j) {
	}

	public void generateSurface(World world, Random random, int i, int j) {
	}

	/**
	 * Returns 0 for every stack, so no item counts as fuel through this hook.
	 */
	public int addFuel(ItemStack fuel) {
		return 0;
	}

}
