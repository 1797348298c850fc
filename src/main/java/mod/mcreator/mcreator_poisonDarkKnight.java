/*
 * Defines a hostile mob that spawns only in mcreator_poisonForest's biome and provides its client
 * renderer. preInit registers the entity under mobid and adds its spawn entry. registerRenderers
 * binds a zombie-model biped renderer to the class. The nested entity class equips both hands as
 * it is built, sets its AI, attributes and sounds, and adds a chance-based drop of the poison
 * fluid block's item.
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
import net.minecraft.entity.ai.EntityAIOpenDoor;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.monster.EntityIronGolem;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.monster.EntitySnowman;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.inventory.EntityEquipmentSlot;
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

public class mcreator_poisonDarkKnight {
	public static Object instance;

	/**
	 * This is the entity id given to registerModEntity. It must stay distinct from the mod's other
	 * entity ids; mcreator_peoplerus uses 48.
	 */
	public static int mobid = 62;

	public static int mobid2 = 63;

	public void preInit(FMLPreInitializationEvent event) {
		// The values after the id are the mod instance, tracking range 64, update frequency 1,
		// velocity updates on, and two spawn-egg colours.
		EntityRegistry.registerModEntity(new ResourceLocation("healcraft:poisondarkknight"), EntitypoisonDarkKnight.class,
				"poisondarkknight", mobid, instance, 64, 1, true, -16777216, -16738048);

		// The array holds whatever mcreator_poisonForest.biome contains when preInit runs, so that
		// biome must already be built by then.
		Biome[] spawnBiomes = { mcreator_poisonForest.biome };
		// This adds spawn weight 16 with groups of 1 to 2 in the MONSTER category.
		EntityRegistry.addSpawn(EntitypoisonDarkKnight.class, 16, 1, 2, EnumCreatureType.MONSTER, spawnBiomes);

	}

	public void load(FMLInitializationEvent event) {

	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void registerRenderers() {
		Minecraft mcInst = Minecraft.func_71410_x();
		// The renderer uses the client's render manager, a ModelZombie body and a shadow size of
		// 0.
		RenderBiped customRender = new RenderBiped(mcInst.func_175598_ae(), new ModelZombie(),
				0.0f) {
			// The entity argument is ignored, so every instance uses the same fixed texture
			// location.
			protected ResourceLocation func_110775_a(final Entity entity) {
				return new ResourceLocation("2015_06_19_skin_20150619175330154993.png");
			}
		};
		// The held-item layer is added before the armour layer, so the equipment set in
		// addRandomArmor can be drawn in the hands.
		customRender.func_177094_a(new LayerHeldItem(customRender));
		customRender
				.func_177094_a(new LayerBipedArmor(customRender) {
					// Both armour model fields are replaced with ModelZombie to match the body
					// model.
					protected void func_177177_a() {
						field_177189_c = new ModelZombie();
						field_177186_d = new ModelZombie();
					}
				});
		RenderingRegistry.registerEntityRenderingHandler(EntitypoisonDarkKnight.class,
				customRender);
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public static class EntitypoisonDarkKnight extends EntityMob {
		public EntitypoisonDarkKnight(World world) {
			super(world);
			// This runs inside the constructor, so every new instance starts with the two hand
			// items that addRandomArmor sets.
			addRandomArmor();
			this.field_70728_aV = 4;
			this.field_70178_ae = false;
			func_94061_f(false);
			this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 1.0D));
			// The melee attack uses speed 1.0, the same as wandering, unlike the 1.9 used by
			// mcreator_peoplerus.
			this.field_70714_bg.func_75776_a(4,
					new EntityAIAttackMelee(this, 1.0D, false));
			this.field_70714_bg.func_75776_a(2,
					new EntityAILookIdle(this));
			this.field_70715_bh.func_75776_a(3, new EntityAIHurtByTarget(this,
					true));
			// The same four target classes as mcreator_peoplerus are added here, each with 2,
			// including mcreator_darkObsidianGolem's entity class.
			this.field_70715_bh.func_75776_a(2, new EntityAINearestAttackableTarget(
					this, EntityPlayer.class, true));
			this.field_70715_bh.func_75776_a(2, new EntityAINearestAttackableTarget(
					this, EntityIronGolem.class, true));
			this.field_70715_bh.func_75776_a(2, new EntityAINearestAttackableTarget(
					this,
					mcreator_darkObsidianGolem.EntitydarkObsidianGolem.class, true));
			this.field_70715_bh.func_75776_a(2, new EntityAINearestAttackableTarget(
					this, EntitySnowman.class, true));
			this.field_70714_bg.func_75776_a(4, new EntityAISwimming(this));
			// Two door tasks are added, one with the flag true at 5 and one with false at 6.
			this.field_70714_bg.func_75776_a(5, new EntityAIOpenDoor(this, true));
			this.field_70714_bg
					.func_75776_a(6, new EntityAIOpenDoor(this, false));
		}

		protected Item func_146068_u() {
			// The stack serves only to reach its item; the method returns an Item.
			return new ItemStack(Items.field_151042_j, 1).func_77973_b();
		}

		public SoundEvent func_184639_G() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		public SoundEvent func_184601_bQ(final DamageSource ds) {
			// The hurt and death sounds are looked up by vanilla names in
			// SoundEvent.field_187505_a on every call.
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(
					"block.anvil.place"));
		}

		public SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(
					"block.anvil.destroy"));
		}

		protected float func_70599_aP() {
			return 1.0f;
		}

		protected void func_110147_ax() {
			// super runs before the writes, which set 0.3 and 20.0. The third value, 3.0, is
			// written only when its attribute instance is non-null.
			super.func_110147_ax();
			func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
			func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(20.0);
			if (func_110148_a(SharedMonsterAttributes.field_111264_e) != null) {
				func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3.0);
			}
		}

		protected void addRandomArmor() {
			// Each hand slot gets a one-count stack: Items.field_151040_l in MAINHAND and
			// Items.field_185159_cQ in OFFHAND.
			func_184201_a(
					EntityEquipmentSlot.MAINHAND,
					new ItemStack(Items.field_151040_l, 1));
			func_184201_a(
					EntityEquipmentSlot.OFFHAND,
					new ItemStack(Items.field_185159_cQ, 1));
		}

		@Override
		protected void func_184610_a(boolean wasRecentlyHit, int lootingModifier, DamageSource source) {
			// Regular drops come first, then the roll. With no looting the threshold is 0.025; at
			// looting 2 it is 0.045.
			super.func_184610_a(wasRecentlyHit, lootingModifier, source);
			// The rare drop: on a kill by a player, 2.5% plus 1% per looting level.
			if (wasRecentlyHit && this.field_70146_Z.nextFloat() < 0.025F + lootingModifier * 0.01F)
				dropRareDrop(lootingModifier);
		}

		protected void dropRareDrop(final int lootingModifier) {
			// Reading mcreator_poisonFluid.block loads that class if needed, and its static
			// initializer assigns the block. The drop is one of the item taken from that block.
			func_145779_a(new ItemStack(mcreator_poisonFluid.block, 1).func_77973_b(), 1);
		}

	}

}
