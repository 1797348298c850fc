/*
 * Registers a hostile mob, lets it spawn in two mod biomes and draws it with a zombie-shaped
 * model. The mod's lifecycle calls preInit to register the entity and its spawn entries, and
 * registerRenderers on the client to bind the renderer to the same entity class. The other hooks
 * are empty. The nested entity class fills its AI lists, sets its stats, drop and sounds, and
 * emits one END_ROD particle each time func_70636_d runs.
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
import net.minecraft.entity.ai.EntityAIRestrictSun;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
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
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.EntityRegistry;

public class mcreator_forgottenSpectral {
	/**
	 * Passed to registerModEntity in preInit as the owning mod object, so it must hold the mod
	 * instance before that call.
	 */
	public static Object instance;
	/**
	 * Network id given to registerModEntity; each entity that one mod registers needs its own id.
	 */
	public static int mobid = 58;
	public static int mobid2 = 59;

	public void preInit(FMLPreInitializationEvent event) {
		// 64 and 1 are the tracking range and update interval, and true turns on velocity updates.
		// The two trailing ints are passed through as the spawn egg colours.
		EntityRegistry.registerModEntity(new ResourceLocation("healcraft:forgottenspectral"),
				EntityforgottenSpectral.class, "forgottenspectral", mobid, instance, 64, 1, true, -1, -6710887);
		// Spawn weight is 16 with groups of 1 to 3 in the MONSTER category. Both biome fields are
		// read at this moment, so they must already be assigned when preInit runs.
		EntityRegistry.addSpawn(EntityforgottenSpectral.class, 16, 1, 3, EnumCreatureType.MONSTER,
				new Biome[] {mcreator_darklands.biome ,mcreator_biomeOfTheBanned.biome });
	}

	public void load(FMLInitializationEvent event) {
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void registerRenderers() {
		Minecraft mc = Minecraft.func_71410_x();
		// The texture name has no namespace, so ResourceLocation resolves it in the default
		// minecraft namespace. The 0 passed last is the shadow size.
		RenderBiped customRender = new RenderBiped(mc.func_175598_ae(), new ModelZombie(), 0) {
			protected ResourceLocation func_110775_a(Entity entity) {
				return new ResourceLocation("ghost_of_the_forgotten.png");
			}
		};
		// The held-item layer is added first, then the armour layer. The armour layer's override
		// puts ModelZombie instances in both of its model fields, so worn armour fits the same
		// body shape as the base model.
		customRender.func_177094_a(new LayerHeldItem(customRender));
		customRender.func_177094_a(new LayerBipedArmor(customRender) {
			@Override
			protected void func_177177_a() {
				this.field_177189_c = new ModelZombie();
				this.field_177186_d = new ModelZombie();
			}
		});

		RenderingRegistry.registerEntityRenderingHandler(EntityforgottenSpectral.class,
				customRender);

	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public static class EntityforgottenSpectral extends EntityMob {
		public EntityforgottenSpectral(World world) {
			super(world);
			addRandomArmor();
			field_70728_aV = 6;
			field_70178_ae = true;
			func_94061_f(false);
			// When tasks conflict, the entry with the smaller number takes precedence. All four
			// target entries share 2, and the sun-restricting task at 6 ranks lowest in its list.
			field_70714_bg.func_75776_a(1, new EntityAIWander(this, 1.0D));
			field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));
			field_70714_bg.func_75776_a(3, new EntityAISwimming(this));
			field_70714_bg.func_75776_a(4, new EntityAIAttackMelee(this, 1.2D, false));
			field_70715_bh.func_75776_a(5, new EntityAIHurtByTarget(this, true));
			field_70715_bh.func_75776_a(2, new EntityAINearestAttackableTarget(this, EntityPlayer.class, true));
			field_70715_bh.func_75776_a(2, new EntityAINearestAttackableTarget(this, EntityIronGolem.class, true));
			field_70715_bh.func_75776_a(2, new EntityAINearestAttackableTarget(this, mcreator_darkObsidianGolem.EntitydarkObsidianGolem.class, true));
			field_70715_bh.func_75776_a(2, new EntityAINearestAttackableTarget(this, EntitySnowman.class, true));
			field_70714_bg.func_75776_a(6, new EntityAIRestrictSun(this));
		}

		@Override
		protected Item func_146068_u() {
			// Builds a one-count stack only to read its Item back through func_77973_b. The drop
			// is whatever item mcreator_spectralPowder.block yields.
			return new ItemStack(mcreator_spectralPowder.block, 1).func_77973_b();
		}

		@Override
		public SoundEvent func_184639_G() {
			// Each call makes a new ResourceLocation and looks it up in SoundEvent.field_187505_a.
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("healcraft:ForgottenSpectralLiving"));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			// This name has no namespace, so the lookup goes to the minecraft namespace and finds
			// a vanilla sound rather than a healcraft one.
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.elder_guardian.curse"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("healcraft:ForgottenSpectralDeath"));
		}

		@Override
		protected float func_70599_aP() {
			return 1.0F;
		}

		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.32D);
			this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(30.0D);
			// The third value is set only when the lookup returns an attribute, so a missing one
			// is skipped instead of throwing.
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(4.0D);
		}

		protected void addRandomArmor() {
		}

		@Override
		public void func_70636_d() {
			super.func_70636_d();
			// The casts truncate toward zero, and the single loop pass adds a [0,1) offset on each
			// axis. With x at 10.7, the particle lands between 10 and 11.
			int x = (int) this.field_70165_t;
			int y = (int) this.field_70163_u;
			int z = (int) this.field_70161_v;
			World world = this.field_70170_p;
			Random random = this.field_70146_Z;
			for (int l = 0; l < 1; ++l) {
				double d0 = x + (double) random.nextFloat();
				double d1 = y + (double) random.nextFloat();
				double d2 = z + (double) random.nextFloat();
				int i1 = random.nextInt(2) * 2 - 1;
				// Velocity on each axis is (nextFloat - 0.5) times about 0.1, so it lies in
				// roughly [-0.05, 0.05). For example, a draw of 0.8 gives 0.3 * 0.1 = 0.03.
				double d3 = (random.nextFloat() - 0.5D) * 0.0999999985098839D;
				double d4 = (random.nextFloat() - 0.5D) * 0.0999999985098839D;
				double d5 = (random.nextFloat() - 0.5D) * 0.0999999985098839D;
				world.func_175688_a(EnumParticleTypes.END_ROD, d0, d1, d2, d3, d4, d5);
			}
		}
	}
}
