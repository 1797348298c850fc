/*
 * Defines a hostile mob and handles both its registration and its client rendering. preInit
 * registers the nested entity class under mobid and adds spawn entries for every biome found in a
 * biome registry. registerRenderers builds a zombie-model biped renderer on the client Minecraft
 * instance and binds it to the same class. The nested class fixes the mob's AI, attributes, sounds
 * and drops when each instance is built, and it adds a chance-based extra drop on kills.
 */
package mod.mcreator;

import java.util.ArrayList;
import java.util.Iterator;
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
import net.minecraft.entity.ai.EntityAIBreakDoor;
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
import net.minecraft.init.Items;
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

public class mcreator_peoplerus {
	public static Object instance;

	/**
	 * This is the id given to registerModEntity. It must not clash with the mod's other entity
	 * ids; for example, mcreator_poisonDarkKnight uses 62.
	 */
	public static int mobid = 48;

	public static int mobid2 = 49;

	public void preInit(FMLPreInitializationEvent event) {
		// Following the Forge signature, the values after the id are the mod instance (whatever
		// instance holds at this point), tracking range 64, update frequency 1, velocity updates
		// on, and then two spawn-egg colours.
		EntityRegistry.registerModEntity(new ResourceLocation("healcraft:peoplerus"), Entitypeoplerus.class,
				"peoplerus", mobid, instance, 64, 1, true, -3368704, -10066330);

		// The biome array is a snapshot of the registry taken at this point in preInit, so biomes
		// added to it afterwards get no spawn entry.
		Biome[] spawnBiomes = allbiomes(Biome.field_185377_q);
		// This adds spawn weight 15 with groups of 1 to 2 in the MONSTER category, for each biome
		// in the array.
		EntityRegistry.addSpawn(Entitypeoplerus.class, 15, 1, 2, EnumCreatureType.MONSTER, spawnBiomes);

	}

	/**
	 * Drains the iterator into a list and converts it to an exactly sized array. An empty registry
	 * gives a zero-length array, which adds no spawns.
	 */
	private Biome[] allbiomes(RegistryNamespaced<ResourceLocation, Biome> in) {
		Iterator<Biome> itr = in.iterator();
		ArrayList<Biome> ls = new ArrayList<Biome>();
		while (itr.hasNext()) {
			ls.add(itr.next());
		}
		return ls.toArray(new Biome[ls.size()]);
	}

	public void load(FMLInitializationEvent event) {

	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void registerRenderers() {
		Minecraft mcInst = Minecraft.func_71410_x();
		// The renderer uses the client's render manager, a ModelZombie body and a shadow size of
		// 0.
		RenderBiped customRender = new RenderBiped(mcInst.func_175598_ae(), new ModelZombie(), 0.0F) {
			// The entity argument is ignored, so every instance shares one texture location.
			protected ResourceLocation func_110775_a(Entity entity) {
				return new ResourceLocation("dead_people.png");
			}
		};
		// Layers are added in order: held items first, then armour.
		customRender.func_177094_a(new LayerHeldItem(customRender));
		customRender
				.func_177094_a(new LayerBipedArmor(customRender) {
					// The armour layer's model setup is overridden so that both model fields hold
					// ModelZombie, matching the body model.
					protected void func_177177_a() {
						this.field_177189_c = new ModelZombie();
						this.field_177186_d = new ModelZombie();
					}
				});
		RenderingRegistry.registerEntityRenderingHandler(Entitypeoplerus.class, customRender);
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public static class Entitypeoplerus extends EntityMob {
		public Entitypeoplerus(World world) {
			super(world);
			// addRandomArmor is empty in this class, so the mob spawns with no equipment.
			addRandomArmor();
			this.field_70728_aV = 8;
			this.field_70178_ae = false;
			func_94061_f(false);
			// Each AI object is added with an int. In the first list, the melee attack uses speed
			// 1.9 and goes in with 4. In the second list, HurtByTarget goes in with 4 and all four
			// nearest-target entries go in with 2.
			this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 1.0D));
			this.field_70714_bg.func_75776_a(4, new EntityAIAttackMelee(this, 1.9D, false));
			this.field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(3, new EntityAISwimming(this));
			this.field_70715_bh.func_75776_a(4, new EntityAIHurtByTarget(this, true));
			this.field_70715_bh.func_75776_a(2,
					new EntityAINearestAttackableTarget(this, EntityPlayer.class, true));
			this.field_70715_bh.func_75776_a(2,
					new EntityAINearestAttackableTarget(this, EntityIronGolem.class, true));
			// Besides players, iron golems and snowmen, the mob also targets
			// mcreator_darkObsidianGolem's entity class.
			this.field_70715_bh
					.func_75776_a(2, new EntityAINearestAttackableTarget(this,
							mcreator_darkObsidianGolem.EntitydarkObsidianGolem.class, true));
			this.field_70715_bh
					.func_75776_a(2, new EntityAINearestAttackableTarget(this, EntitySnowman.class, true));
			this.field_70714_bg.func_75776_a(5, new EntityAIRestrictSun(this));
			this.field_70714_bg.func_75776_a(6, new EntityAIBreakDoor(this));
		}

		protected Item func_146068_u() {
			// The one-count stack exists only to reach its item; the method returns the item, not
			// the stack.
			return new ItemStack(Items.field_151078_bh, 1).func_77973_b();
		}

		public SoundEvent func_184639_G() {
			// The living and death sounds use names in the healcraft domain, while the hurt sound
			// uses a vanilla name. Each one is looked up again in SoundEvent.field_187505_a on
			// every call.
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("healcraft:peoplerus_living"));
		}

		public SoundEvent func_184601_bQ(DamageSource ds) {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.husk.hurt"));
		}

		public SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("healcraft:peoplerus_death"));
		}

		protected float func_70599_aP() {
			return 1.0F;
		}

		protected void func_110147_ax() {
			// super runs before the writes, which set 0.35 and 40 on the first two attributes. The
			// third write is guarded, so a null instance is skipped instead of throwing.
			super.func_110147_ax();
			func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.35D);
			func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(40.0D);
			if (func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(5.0D);
		}

		protected void addRandomArmor() {
		}

		@Override
		protected void func_184610_a(boolean wasRecentlyHit, int lootingModifier, DamageSource source) {
			// The regular drops run through super before the chance roll. At looting 3, for
			// example, the threshold is 0.025 + 0.03 = 0.055.
			super.func_184610_a(wasRecentlyHit, lootingModifier, source);
			// The rare drop: on a kill by a player, 2.5% plus 1% per looting level.
			if (wasRecentlyHit && this.field_70146_Z.nextFloat() < 0.025F + lootingModifier * 0.01F)
				dropRareDrop(lootingModifier);
		}

		protected void dropRareDrop(int lootingModifier) {
			// Drops one Items.field_151166_bC; lootingModifier is accepted but never changes the
			// count.
			func_145779_a(new ItemStack(Items.field_151166_bC, 1).func_77973_b(), 1);
		}

	}

}
