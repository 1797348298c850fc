/*
 * Adds a hostile mob that uses the chicken model. preInit registers the nested entity class under
 * id mobid with a spawn egg and adds natural spawns in two biomes. registerRenderers attaches a
 * chicken-model renderer with its own texture. The nested class sets the mob's sounds, attribute
 * values, AI tasks and drops. The other lifecycle and world-generation hooks are empty, and
 * addFuel returns 0 for every stack.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.client.Minecraft;
import net.minecraft.client.model.ModelChicken;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.monster.EntityMob;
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

public class mcreator_skeletonChicken {
	public static Object instance;
	public static int mobid = 15;
	public static int mobid2 = 16;

	public void preInit(FMLPreInitializationEvent event) {
		// The Forge arguments after the mod object are tracking range 64, update frequency 1,
		// velocity updates on, and the two spawn-egg colours. Whatever instance holds when preInit
		// runs is passed as the owning mod.
		EntityRegistry.registerModEntity(new ResourceLocation("healcraft:skeletonchicken"), EntityskeletonChicken.class,
				"skeletonchicken", mobid, instance, 64, 1, true, -1, -10092544);
		// The biome fields of the two other classes are read here, so those fields must already be
		// set when preInit runs.
		Biome[] spawnBiomes = {mcreator_darklands.biome, mcreator_biomeOfTheBanned.biome};
		// Spawn weight 13, with groups of 2 to 4 in the monster category, in each biome listed in
		// spawnBiomes.
		EntityRegistry.addSpawn(EntityskeletonChicken.class, 13, 2, 4, EnumCreatureType.MONSTER, spawnBiomes);
	}

	public void load(FMLInitializationEvent event) {
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void registerRenderers() {
		RenderingRegistry.registerEntityRenderingHandler(EntityskeletonChicken.class,
				new RenderLiving(Minecraft.func_71410_x().func_175598_ae(), new ModelChicken(), 0f) {
					@Override
					protected ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("skeleton_chicken.png");
					}
				});
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public static class EntityskeletonChicken extends EntityMob {
		public EntityskeletonChicken(World world) {
			super(world);
			// addRandomArmor is an overridable hook called from the constructor, and it does
			// nothing here.
			addRandomArmor();
			this.field_70728_aV = 3;
			this.field_70178_ae = false;
			this.func_94061_f(false);
			this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 1.0D));
			this.field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(3, new EntityAISwimming(this));
		}

		@Override
		protected Item func_146068_u() {
			// This builds a one-item stack only to take its item back, so the result is
			// Items.field_151103_aS itself.
			return new ItemStack(Items.field_151103_aS, 1).func_77973_b();
		}

		@Override
		public SoundEvent func_184639_G() {
			// The ambient sound borrows the chicken's, while the hurt and death sounds below
			// borrow the skeleton's. Each is looked up by name in SoundEvent.field_187505_a on
			// every call.
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.chicken.ambient"));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.skeleton.hurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.skeleton.death"));
		}

		@Override
		protected float func_70599_aP() {
			return 1.0f;
		}

		@Override
		protected void func_110147_ax() {
			// super runs first so the base attributes exist before their values are overwritten
			// with 0.25 and 6.0.
			super.func_110147_ax();
			this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.25D);
			this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(6.0D);
			// The lookup can yield null when this attribute is not registered on the entity, so
			// 4.0 is applied only when it is present.
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(4.0D);
		}

		protected void addRandomArmor() {
		}

		@Override
		protected void func_184610_a(boolean wasRecentlyHit, int lootingModifier, DamageSource source) {
			// The superclass drops come first, and the rare roll is an extra on top of them. For
			// example, looting 3 gives 0.025 + 0.03 = 0.055, a 5.5% chance. Without a recent hit
			// there is no roll at all.
			super.func_184610_a(wasRecentlyHit, lootingModifier, source);
			// The rare drop: on a kill by a player, 2.5% plus 1% per looting level.
			if (wasRecentlyHit && this.field_70146_Z.nextFloat() < 0.025F + lootingModifier * 0.01F)
				dropRareDrop(lootingModifier);
		}

		protected void dropRareDrop(int looting) {
			// The looting level passed in is not used here, and the drop is exactly one
			// Items.field_151128_bU.
			this.func_145779_a(new ItemStack(Items.field_151128_bU, 1).func_77973_b(), 1);
		}
	}
}
