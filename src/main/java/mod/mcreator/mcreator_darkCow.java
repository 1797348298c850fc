/*
 * Defines a hostile cow-shaped mob that can be milked, along with the hooks that register it and
 * its renderer. preInit registers the entity class under a mod id and adds it to the monster spawn
 * lists of two biomes. On the client, registerRenderers binds a cow model with its own texture to
 * the same class. The entity sets its AI, equipment and experience in its constructor and its
 * stats in the attribute hook. After its normal loot it rolls a looting-scaled rare drop. The
 * load, generate and fuel hooks do nothing.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.client.Minecraft;
import net.minecraft.client.model.ModelCow;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityAgeable;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.passive.EntityCow;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.init.SoundEvents;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EnumHand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.EntityRegistry;

public class mcreator_darkCow {

	/**
	 * Mod object handed to the registry; preInit reads it, so it has to be assigned before preInit
	 * runs.
	 */
	public static Object instance;
	public static int mobid = 13;
	public static int mobid2 = 14;

	public void preInit(FMLPreInitializationEvent event) {
		// Tracking range 64, an update every tick and velocity sync on, followed by the two
		// spawn-egg colours; mobid has to stay distinct from the other ids this mod registers.
		EntityRegistry.registerModEntity(new ResourceLocation("healcraft:darkcow"), EntitydarkCow.class,
				"darkcow", mobid, instance, 64, 1, true, 0xff362509, 0xff333333);
		Biome[] spawnBiomes = new Biome[]{mcreator_darklands.biome, mcreator_biomeOfTheBanned.biome};
		// Weight 15 with groups of 3 to 5 in the monster category, so it spawns with hostile mobs
		// in both biomes; both biome fields must already be set when this runs.
		EntityRegistry.addSpawn(EntitydarkCow.class, 15, 3, 5, EnumCreatureType.MONSTER, spawnBiomes);
	}


	public static class EntitydarkCow extends EntityMob {

		public EntitydarkCow(World world) {
			super(world);
			this.addRandomArmor();
			// Gives 3 experience on death, is not fire-immune, and keeps its AI switched on.
			field_70728_aV = 3;
			field_70178_ae = false;
			func_94061_f(false);
			// Lower numbers win when tasks conflict: wander at 1, idle looking at 2, swimming at
			// 3. No target or attack tasks are added here.
			this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 1.0D));
			this.field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(3, new EntityAISwimming(this));
		}

		@Override
		public boolean func_184645_a(EntityPlayer sourceentity, EnumHand hand) {
			ItemStack itemstack = sourceentity.func_184586_b(hand);
			// Milking only happens when a non-creative player holds an empty bucket and the mob is
			// an adult; any other use falls through to the parent handler.
			if(itemstack.func_77973_b() == Items.field_151133_ar && !sourceentity.field_71075_bZ.field_75098_d && !this.func_70631_g_()) {
				sourceentity.func_184185_a(SoundEvents.field_187564_an, 1.0F, 1.0F);
				// Takes one bucket from the held stack. With a stack of 3, two remain, so the milk
				// goes to the inventory, or is dropped at the player if the inventory is full. A
				// stack of 1 empties and is swapped for the milk bucket in the same hand.
				itemstack.func_190918_g(1);
				if(itemstack.func_190926_b())
					sourceentity.func_184611_a(hand, new ItemStack(Items.field_151117_aB));
				else if(!sourceentity.field_71071_by.func_70441_a(new ItemStack(Items.field_151117_aB)))
					sourceentity.func_71019_a(new ItemStack(Items.field_151117_aB), false);
				// Returning true marks the interaction as handled, so the parent handler is not
				// reached.
				return true;
			}
			return super.func_184645_a(sourceentity, hand);
		}

		@Override
		protected Item func_146068_u() {
			// Raw beef is its regular drop item.
			return new ItemStack(Items.field_151082_bd, 1).func_77973_b();
		}
		/**
		 * Returns the sound this mob makes while it's alive.
		 */
		@Override
		public SoundEvent func_184639_G() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.cow.ambient"));
		}
		/**
		 * Returns the sound this mob makes when it is hurt.
		 */
		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.cow.hurt"));
		}
		/**
		 * Returns the sound this mob makes on death.
		 */
		@Override
		public SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.cow.death"));
		}

		@Override
		protected float func_70599_aP()
		{
			// Plays all three sounds above at full volume.
			return 1.0F;
		}

		/**
		 * Produces a plain vanilla cow in this mob's world, not another dark cow.
		 */
		public EntityCow createChild(EntityAgeable ageable) {
			return new EntityCow(this.field_70170_p);
		}

		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			// Base speed 0.25, 14 health and 3 attack damage; the damage is only set if the parent
			// registered that attribute.
			this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.25);
			this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(14);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3);
		}

		 /**
		  * Fills every slot, both hands and all four armour slots, with a single dark-leather
		  * item.
		  */
		 protected void addRandomArmor() {
		this.func_184201_a(EntityEquipmentSlot.MAINHAND, new ItemStack(mcreator_darkLeather.block, 1));
		this.func_184201_a(EntityEquipmentSlot.OFFHAND, new ItemStack(mcreator_darkLeather.block, 1));
		this.func_184201_a(EntityEquipmentSlot.HEAD, new ItemStack(mcreator_darkLeather.block, 1));
		this.func_184201_a(EntityEquipmentSlot.CHEST, new ItemStack(mcreator_darkLeather.block, 1));
		this.func_184201_a(EntityEquipmentSlot.LEGS, new ItemStack(mcreator_darkLeather.block, 1));
		this.func_184201_a(EntityEquipmentSlot.FEET, new ItemStack(mcreator_darkLeather.block, 1));
		}

		@Override
		protected void func_184610_a(boolean wasRecentlyHit, int lootingModifier, DamageSource source) {
			// The parent drops come first, then the rare drop is rolled; at looting 3 the chance
			// is 0.025 + 0.03 = 5.5%.
			super.func_184610_a(wasRecentlyHit, lootingModifier, source);
			// The rare drop: on a kill by a player, 2.5% plus 1% per looting level.
			if (wasRecentlyHit && this.field_70146_Z.nextFloat() < 0.025F + lootingModifier * 0.01F)
				dropRareDrop(lootingModifier);
		}

		 protected void dropRareDrop(int lootingModifier) {
		 // Drops three dark-leather items in one call.
		 func_145779_a(new ItemStack(mcreator_darkLeather.block, 1).func_77973_b(), 3);
		 }
	}

	public void load(FMLInitializationEvent event) {

	}

	public void serverLoad(FMLServerStartingEvent event) {

	}

	public void registerRenderers() {
		// Client-only, because it reads the running game's render manager; a shadow size of 0
		// draws no shadow.
		RenderLiving customRender = new RenderLiving(Minecraft.func_71410_x().func_175598_ae(),

				new ModelCow(), 0f)
				 {
					@Override
					protected ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("dark_cow.png");
					}
				};
		RenderingRegistry.registerEntityRenderingHandler(EntitydarkCow.class, customRender);

	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {

	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {

	}

	/**
	 * Returns 0 for every stack, so nothing counts as fuel here.
	 */
	public int addFuel(ItemStack fuel) {
		return 0;
	}


}
