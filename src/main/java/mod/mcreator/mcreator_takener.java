/*
 * Defines a hostile mob, with its registration, spawn rule, client renderer and box model. preInit
 * registers the entity type and lets it spawn in the dark biome. registerRenderers binds a
 * living-entity renderer built on ModelAccorld to Entitytakener, so it must run on the client. The
 * entity's constructor fills its movement and targeting task lists, while the overridden methods
 * supply attributes, sounds, drops and a per-tick portal particle. ModelAccorld builds fourteen
 * boxes once and animates the head, both legs and the right arm from the limb-swing and head-angle
 * values it is given each frame.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.client.Minecraft;
import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAttackMelee;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.ai.EntityAIWatchClosest;
import net.minecraft.entity.monster.EntityIronGolem;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.monster.EntitySnowman;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EnumParticleTypes;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.MathHelper;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.EntityRegistry;

public class mcreator_takener {
	public static Object instance;
	/**
	 * Entity id passed to registerModEntity, and it has to differ from the ids of the mod's other
	 * registered entities.
	 */
	public static int mobid = 38;
	public static int mobid2 = 39;

	public mcreator_takener(){
	}

	public void preInit(FMLPreInitializationEvent event) {
		// The arguments after the id are the mod instance, a tracking range of 64 blocks, position
		// updates every tick, velocity updates on, and the spawn egg's two colours.
		EntityRegistry.registerModEntity(new ResourceLocation("healcraft:takener"), Entitytakener.class, "takener",
				mobid, instance, 64, 1, true, 0xff000000,
				0xff990099);
		Biome[] spawnBiomes = new Biome[] { mcreator_darklands.biome};
		// Spawn weight 19 in groups of 2 to 3 as a monster, and only in the one listed biome, so
		// mcreator_darklands.biome must already be set when preInit runs.
		EntityRegistry.addSpawn(Entitytakener.class, 19, 2, 3,
				EnumCreatureType.MONSTER, spawnBiomes);
	}

	public void load(FMLInitializationEvent event) {
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void registerRenderers() {

		// A shadow size of 0 means no shadow is drawn under the mob.
		RenderLiving customRender = new RenderLiving(
				Minecraft.func_71410_x().func_175598_ae(),
				new mcreator_takener.ModelAccorld(), 0.00F) {
			protected ResourceLocation func_110775_a(Entity entity) {
				// The path has no namespace, so it resolves in the default minecraft domain rather
				// than under healcraft.
				return new ResourceLocation("takener-texture.png");
			}
		};
		// This uses Minecraft client classes, so it is only valid on the client side.
		RenderingRegistry.registerEntityRenderingHandler(
				Entitytakener.class, customRender);
	}

	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void generateNether(World world, Random random, int chunkX,
			int chunkZ) {
	}

	public void generateSurface(World world, Random random, int i, int j) {
	}
    /**
     * Fire-immune melee mob that drops 9 experience; its goals come from the task lists the
     * constructor fills.
     */
    public static class Entitytakener extends EntityMob {
		public Entitytakener(World world) {
			super(world);
			// addRandomArmor is overridden below with an empty body, so this call equips nothing.
			this.addRandomArmor();
			this.field_70728_aV = 9; // xp given to player on death
			this.field_70178_ae = true; // immune to fire
			this.func_94061_f(false); // AI enabled
			// In both task lists a lower number means higher priority, so wandering outranks idle
			// looking, swimming and the two priority-4 tasks.
			this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 1.0D));
			this.field_70714_bg
					.func_75776_a(2, new EntityAILookIdle(this));
			this.field_70714_bg
					.func_75776_a(3, new EntityAISwimming(this));
			this.field_70714_bg
					.func_75776_a(4,
							new EntityAIWatchClosest(this,
									EntityPlayer.class, 8.0F));
			// Target tasks are separate from movement tasks: these choose whom to attack, while
			// the melee task added at priority 4 does the attacking.
			this.field_70715_bh
					.func_75776_a(5, new EntityAIHurtByTarget(this, true));
			//Tasks
			this.field_70714_bg.func_75776_a(4, new EntityAIAttackMelee(this,
					1.0D, false));
			this.field_70715_bh.func_75776_a(3, new EntityAIHurtByTarget(this,
					false));
			
			// The four nearest-target tasks share priority 2, so players, iron golems, dark
			// obsidian golems and snowmen are all candidates at equal rank, ahead of retaliation
			// at 3 and 5.
			this.field_70715_bh.func_75776_a(2, new EntityAINearestAttackableTarget(this,
					EntityPlayer.class, true));//VS Player
			this.field_70715_bh.func_75776_a(2, new EntityAINearestAttackableTarget(this,
					EntityIronGolem.class, true));//VS IronGolem
			this.field_70715_bh.func_75776_a(2, new EntityAINearestAttackableTarget(this,
					mcreator_darkObsidianGolem.EntitydarkObsidianGolem.class, true));//VS darkObsidianGolem
			this.field_70715_bh.func_75776_a(2, new EntityAINearestAttackableTarget(this,
					EntitySnowman.class, true));//VS Snowman

		}

		/**
		 * The dark fragment block is wrapped in a one-item stack only to read back its item form,
		 * which becomes the normal drop.
		 */
		protected Item func_146068_u() {
			return new ItemStack(mcreator_darkFragment.block, 1
					).func_77973_b();
		}
		
	    /**
	     * Each sound is looked up by key in the sound registry, so a key that is not registered
	     * gives no event.
	     */
	    public SoundEvent func_184639_G()
	    {
	        return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("healcraft:takener_living"));
	    }
		
	    /**
	     * The hurt sound reuses a vanilla key, whatever the damage source.
	     */
	    public SoundEvent func_184601_bQ(DamageSource ds)
	    {
	        return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("block.enderchest.open"));
	    }

	    public SoundEvent func_184615_bR()
	    {
	        return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("healcraft:takener_death"));
	    }

	    protected float func_70599_aP()
	    {
	        return 1.0F;
	    }

		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();

			// Speed 0.25, health 80 and attack damage 8 overwrite the base values the superclass
			// set just before.
			func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.25);// Speed
			func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(80);// Health
	        // The lookup gives null when the attribute map has no attack-damage entry, and the
	        // check then skips setting it.
	        if (func_110148_a(SharedMonsterAttributes.field_111264_e) != null) {// Damage
				func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(8);
			}
		}
		
		/**
		 * Called from the constructor; the empty body keeps the mob without armor.
		 */
		protected void addRandomArmor() {}

		@Override
		protected void func_184610_a(boolean wasRecentlyHit, int lootingModifier, DamageSource source) {
			// super runs the normal drops first, so the crystal comes on top of them; with looting
			// 3 the chance is 0.025 + 3 × 0.01 = 0.055.
			super.func_184610_a(wasRecentlyHit, lootingModifier, source);
			// The rare drop: on a kill by a player, 2.5% plus 1% per looting level.
			if (wasRecentlyHit && this.field_70146_Z.nextFloat() < 0.025F + lootingModifier * 0.01F)
				dropRareDrop(lootingModifier);
		}

		/**
		 * Always drops exactly one abyss crystal piece; the looting level only affects the chance,
		 * not the count.
		 */
		protected void dropRareDrop(int lootingModifier) {
			func_145779_a(new ItemStack(mcreator_abyssCrystalPiece.block, 1).func_77973_b(), 1);
		}
		
		@Override
	    public void func_70636_d() {
	        super.func_70636_d();
	        
	        World world = this.field_70170_p;
	          
			// The casts truncate toward zero, so x = -2.7 gives -2 and the particle base then lies
			// in [-2, -1).
			int x = (int) this.field_70165_t;
			int y = (int) this.field_70163_u;
			int z = (int) this.field_70161_v;
		       
			Random random = this.field_70146_Z;
	
			for (int i = 0; i < 1; i++) {
				double particleBasePositionX = x + random.nextFloat();
				double particleBasePositionY = y + random.nextFloat();
				double particleBasePositionZ = z + random.nextFloat();
				int side = random.nextInt(2) * 2 - 1;
				// Each motion component falls in [-0.05, 0.05) blocks per tick.
				double particleXMotion = (random.nextFloat() - 0.5D) * 0.1F;
				double particleYMotion = (random.nextFloat() - 0.5D) * 0.1F;
				double particleZMotion = (random.nextFloat() - 0.5D) * 0.1F;
	
				// One portal particle per tick at a random point within the block cell found
				// above.
				world.func_175688_a(EnumParticleTypes.PORTAL,
						particleBasePositionX, particleBasePositionY,
						particleBasePositionZ, particleXMotion, particleYMotion,
						particleZMotion);
			}
	    } // Adds particles every tick
	}
	
	
	//Custom model class
	public static class ModelAccorld extends ModelBase {
		// fields
		ModelRenderer Head;
		ModelRenderer CrystalSpike1;
		ModelRenderer CrystalSpike2;
		ModelRenderer CrystalSpike3;
		ModelRenderer CrystalSpike4;
		ModelRenderer RightLeg;
		ModelRenderer LeftLeg;
		ModelRenderer RightArm;
		ModelRenderer LeftArm;
		ModelRenderer BodyBottom;
		ModelRenderer BodyMiddle2;
		ModelRenderer BodyMiddle1;
		ModelRenderer BodyTop;
		ModelRenderer BodyShoulders;

		/**
		 * Texture size 128 by 64, which every part repeats through its own texture-size call.
		 */
		public ModelAccorld() {
			this.field_78090_t = 128;
			this.field_78089_u = 64;

			// Each part takes its texture offset, box origin and size, pivot point, mirror flag
			// and starting angles in the same order.
			this.Head = new ModelRenderer(this, 59, 3);
			this.Head.func_78789_a(-3.5F, -7.0F, -4.0F, 7, 7, 7);
			this.Head.func_78793_a(0.0F, -4.0F, 1.0F);
			this.Head.func_78787_b(128, 64);
			this.Head.field_78809_i = true;
			this.setRotation(this.Head, 0.0F, 0.0F, 0.0F);

			// The spikes are not attached to the head as children, so they stay fixed when the
			// head turns.
			this.CrystalSpike1 = new ModelRenderer(this, 30, 17);
			this.CrystalSpike1.func_78789_a(-4.0F, 0.0F, 0.0F, 4, 1, 1);
			this.CrystalSpike1.func_78793_a(-4.0F, -4.0F, 0.0F);
			this.CrystalSpike1.func_78787_b(128, 64);
			this.CrystalSpike1.field_78809_i = true;
			this.setRotation(this.CrystalSpike1, -0.4461433F, 0.1115358F,
					0.7435722F);

			this.CrystalSpike2 = new ModelRenderer(this, 7, 14);
			this.CrystalSpike2.func_78789_a(-6.0F, 0.0F, 0.0F, 6, 1, 1);
			this.CrystalSpike2.func_78793_a(-4.0F, -3.8F, 1.0F);
			this.CrystalSpike2.func_78787_b(128, 64);
			this.CrystalSpike2.field_78809_i = true;
			this.setRotation(this.CrystalSpike2, 0.6320364F, 0.3346075F,
					0.5576792F);

			this.CrystalSpike3 = new ModelRenderer(this, 8, 18);
			this.CrystalSpike3.func_78789_a(-8.0F, 0.0F, 0.0F, 8, 1, 1);
			this.CrystalSpike3.func_78793_a(-3.0F, -4.0F, 2.0F);
			this.CrystalSpike3.func_78787_b(128, 64);
			this.CrystalSpike3.field_78809_i = true;
			this.setRotation(this.CrystalSpike3, -0.3717861F, -0.8179294F,
					1.07818F);

			this.CrystalSpike4 = new ModelRenderer(this, 27, 11);
			this.CrystalSpike4.func_78789_a(-6.0F, 0.0F, 0.0F, 6, 1, 1);
			this.CrystalSpike4.func_78793_a(-4.0F, -4.0F, 0.0F);
			this.CrystalSpike4.func_78787_b(128, 64);
			this.CrystalSpike4.field_78809_i = true;
			this.setRotation(this.CrystalSpike4, -0.2602503F, -0.8179294F,
					0.7063936F);

			// Legs are 13 units tall and pivot at y 11, so their swing turns about the top of the
			// box.
			this.RightLeg = new ModelRenderer(this, 112, 4);
			this.RightLeg.func_78789_a(0.0F, 0.0F, 0.0F, 3, 13, 3);
			this.RightLeg.func_78793_a(-6.0F, 11.0F, -1.0F);
			this.RightLeg.func_78787_b(128, 64);
			this.RightLeg.field_78809_i = true;
			this.setRotation(this.RightLeg, 0.0F, 0.0F, 0.0F);

			this.LeftLeg = new ModelRenderer(this, 94, 4);
			this.LeftLeg.func_78789_a(0.0F, 0.0F, 0.0F, 3, 13, 3);
			this.LeftLeg.func_78793_a(3.0F, 11.0F, -1.0F);
			this.LeftLeg.func_78787_b(128, 64);
			this.LeftLeg.field_78809_i = true;
			this.setRotation(this.LeftLeg, 0.0F, 0.0F, 0.0F);

			this.RightArm = new ModelRenderer(this, 14, 24);
			this.RightArm.func_78789_a(-11.0F, -1.0F, -1.0F, 12, 2, 2);
			this.RightArm.func_78793_a(-7.0F, -2.5F, 0.5F);
			this.RightArm.func_78787_b(128, 64);
			this.RightArm.field_78809_i = true;
			this.setRotation(this.RightArm, 0.0F, -0.2139285F, -1.07818F);

			this.LeftArm = new ModelRenderer(this, 17, 31);
			this.LeftArm.func_78789_a(0.0F, 0.0F, 0.0F, 12, 2, 2);
			this.LeftArm.func_78793_a(6.0F, -3.5F, -0.5F);
			this.LeftArm.func_78787_b(128, 64);
			this.LeftArm.field_78809_i = true;
			this.setRotation(this.LeftArm, 0.2230717F, 0.9294653F, 0.1115358F);

			// The five body slabs all measure 14 by 3 by 5 and stack at y 8, 5, 2, -1 and -4, each
			// shifted sideways a little.
			this.BodyBottom = new ModelRenderer(this, 5, 55);
			this.BodyBottom.func_78789_a(0.0F, 0.0F, 0.0F, 14, 3, 5);
			this.BodyBottom.func_78793_a(-7.0F, 8.0F, -2.0F);
			this.BodyBottom.func_78787_b(128, 64);
			this.BodyBottom.field_78809_i = true;
			this.setRotation(this.BodyBottom, 0.0F, 0.0F, 0.0F);

			this.BodyMiddle2 = new ModelRenderer(this, 55, 55);
			this.BodyMiddle2.func_78789_a(0.0F, 0.0F, 0.0F, 14, 3, 5);
			this.BodyMiddle2.func_78793_a(-6.0F, 5.0F, -2.0F);
			this.BodyMiddle2.func_78787_b(128, 64);
			this.BodyMiddle2.field_78809_i = true;
			this.setRotation(this.BodyMiddle2, 0.0F, 0.0F, 0.0F);

			this.BodyMiddle1 = new ModelRenderer(this, 45, 44);
			this.BodyMiddle1.func_78789_a(0.0F, 0.0F, 0.0F, 14, 3, 5);
			this.BodyMiddle1.func_78793_a(-8.0F, 2.0F, -2.0F);
			this.BodyMiddle1.func_78787_b(128, 64);
			this.BodyMiddle1.field_78809_i = true;
			this.setRotation(this.BodyMiddle1, 0.0F, 0.0F, 0.0F);

			this.BodyTop = new ModelRenderer(this, 55, 34);
			this.BodyTop.func_78789_a(0.0F, 0.0F, 0.0F, 14, 3, 5);
			this.BodyTop.func_78793_a(-5.0F, -1.0F, -2.0F);
			this.BodyTop.func_78787_b(128, 64);
			this.BodyTop.field_78809_i = true;
			this.setRotation(this.BodyTop, 0.0F, 0.0F, 0.0F);

			this.BodyShoulders = new ModelRenderer(this, 48, 23);
			this.BodyShoulders.func_78789_a(0.0F, 0.0F, 0.0F, 14, 3, 5);
			this.BodyShoulders.func_78793_a(-7.0F, -4.0F, -2.0F);
			this.BodyShoulders.func_78787_b(128, 64);
			this.BodyShoulders.field_78809_i = true;
			this.setRotation(this.BodyShoulders, 0.0F, 0.0F, 0.0F);
		}

		public void func_78088_a(Entity entity, float f, float f1, float f2,
				float f3, float f4, float f5) {
			super.func_78088_a(entity, f, f1, f2, f3, f4, f5);
			// The pose is set before any part is drawn, so each frame renders with that frame's
			// angles.
			this.func_78087_a(f, f1, f2, f3, f4, f5, entity);

			// Every part is drawn at the same scale f5, and the left arm and spikes keep their
			// constructor angles.
			this.Head.func_78785_a(f5);
			this.CrystalSpike1.func_78785_a(f5);
			this.CrystalSpike2.func_78785_a(f5);
			this.CrystalSpike3.func_78785_a(f5);
			this.CrystalSpike4.func_78785_a(f5);
			this.RightLeg.func_78785_a(f5);
			this.LeftLeg.func_78785_a(f5);
			this.RightArm.func_78785_a(f5);
			this.LeftArm.func_78785_a(f5);
			this.BodyBottom.func_78785_a(f5);
			this.BodyMiddle2.func_78785_a(f5);
			this.BodyMiddle1.func_78785_a(f5);
			this.BodyTop.func_78785_a(f5);
			this.BodyShoulders.func_78785_a(f5);
		}

		private void setRotation(ModelRenderer model, float x, float y, float z) {
			model.field_78795_f = x;
			model.field_78796_g = y;
			model.field_78808_h = z;
		}

		public void func_78087_a(float f, float f1, float f2, float f3,
				float f4, float f5, Entity entity) {
			super.func_78087_a(f, f1, f2, f3, f4, f5, entity);

			// The head yaw and pitch come in degrees and are divided by 180/π to get radians, so
			// 90 gives about 1.571.
			this.Head.field_78796_g = f3 / 57.295776F;
			this.Head.field_78795_f = f4 / 57.295776F;
			// The legs get opposite signs of the same cosine: with f = 0 and f1 = 0.5 the left leg
			// tilts -0.5 and the right +0.5.
			this.LeftLeg.field_78795_f = MathHelper.func_76134_b(f * 1.0F)
					* -1.0F * f1;
			this.RightLeg.field_78795_f = MathHelper.func_76134_b(f * 1.0F)
					* 1.0F * f1;
			// Adding π flips the cosine and 2 × 0.5 cancels, so the arm angle is -cos(0.6662 f) ×
			// f1; with f = 0 and f1 = 1 it is -1.
			this.RightArm.field_78795_f = MathHelper.func_76134_b(f * 0.6662F
					+ (float) Math.PI) * 2.0F * f1 * 0.5F;
		}
	}
}
