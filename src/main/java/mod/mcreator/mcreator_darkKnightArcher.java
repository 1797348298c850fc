/*
 * Defines a ranged knight mob that shoots arrows at players and golems, its projectile type, and
 * the hooks that register and render both. preInit registers the knight, then the arrow under a
 * second id, and adds the knight to the monster spawns of two biomes. Combat runs through the AI
 * tasks set in the constructor: targeting tasks pick a victim, and the ranged-attack task calls
 * back into the attack method, which spawns and aims an arrow. registerRenderers gives the knight
 * a zombie-shaped body with held-item and armour layers and draws the arrow as a flat item sprite.
 * The load, generate and fuel hooks do nothing.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.client.Minecraft;
import net.minecraft.client.model.ModelZombie;
import net.minecraft.client.renderer.entity.RenderBiped;
import net.minecraft.client.renderer.entity.RenderSnowball;
import net.minecraft.client.renderer.entity.layers.LayerBipedArmor;
import net.minecraft.client.renderer.entity.layers.LayerHeldItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.IRangedAttackMob;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAttackRanged;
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
import net.minecraft.entity.projectile.EntityTippedArrow;
import net.minecraft.init.Items;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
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

public class mcreator_darkKnightArcher {
	public static Object instance;
	public static int mobid = 44;
	public static int mobid2 = 45;

	public void preInit(FMLPreInitializationEvent event) {
		// Tracking range 64, an update every tick and velocity sync on, followed by the two
		// spawn-egg colours.
		EntityRegistry.registerModEntity(new ResourceLocation("healcraft:darkknightarcher"), EntitydarkKnightArcher.class,
				"darkknightarcher", mobid, instance, 64, 1, true, 0xff666666, 0xff660066);
		Biome[] spawnBiomes = new Biome[]{mcreator_biomeOfTheBanned.biome, mcreator_darklands.biome};
		// Weight 15, with one or two knights per group.
		EntityRegistry.addSpawn(EntitydarkKnightArcher.class, 15, 1, 2, EnumCreatureType.MONSTER, spawnBiomes);
		// The projectile gets its own id, mobid2, and no egg colours, so it is registered without
		// a spawn egg.
		EntityRegistry.registerModEntity(new ResourceLocation("healcraft:entitybulletdarkknightarcher"),
				EntityArrowCustom.class, "entitybulletdarkknightarcher", mobid2, instance, 64, 1, true);
	}

	public static class EntitydarkKnightArcher extends EntityMob implements IRangedAttackMob {

		public EntitydarkKnightArcher(World world) {
			super(world);
			this.addRandomArmor();
			// Gives 5 experience, is not fire-immune, and keeps its AI on.
			field_70728_aV = 5;
			field_70178_ae = false;
			func_94061_f(false);
			this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 1.0D));
			this.field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(3, new EntityAISwimming(this));
			// Targeting: it strikes back at whatever hurt it and calls nearby allies in (the true
			// flag). Otherwise it hunts players, iron golems, this mod's obsidian golems and snow
			// golems, all at priority 2 with line-of-sight checks.
			this.field_70715_bh.func_75776_a(4, new EntityAIHurtByTarget(this, true));
			this.field_70715_bh.func_75776_a(2, new EntityAINearestAttackableTarget(this, EntityPlayer.class, true));
			this.field_70715_bh.func_75776_a(2, new EntityAINearestAttackableTarget(this, EntityIronGolem.class, true));
			this.field_70715_bh.func_75776_a(2, new EntityAINearestAttackableTarget(this, mcreator_darkObsidianGolem.EntitydarkObsidianGolem.class, true));
			this.field_70715_bh.func_75776_a(2, new EntityAINearestAttackableTarget(this, EntitySnowman.class, true));
			this.field_70714_bg.func_75776_a(5, new EntityAIOpenDoor(this, true));
			this.field_70714_bg.func_75776_a(6, new EntityAIOpenDoor(this, false));
			// Moves at speed 1 and fires once every 35 ticks, only while the target is within 10
			// blocks; each shot goes through the attack method below.
			this.field_70714_bg.func_75776_a(1, new EntityAIAttackRanged(this,1,35,10));
		}

		@Override
		protected Item func_146068_u() {
			// Iron ingots are its regular drop item.
			return new ItemStack(Items.field_151042_j, 1).func_77973_b();
		}
		/**
		 * Returns the sound this mob makes while it's alive.
		 */
		@Override
		public SoundEvent func_184639_G() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}
		/**
		 * Returns the sound this mob makes when it is hurt.
		 */
		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("block.anvil.place"));
		}
		/**
		 * Returns the sound this mob makes on death.
		 */
		@Override
		public SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("block.anvil.destroy"));
		}
		@Override
		protected float func_70599_aP()
		{
			return 1.0F;
		}

		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			// Speed 0.3 and 20 health; the 3 attack damage is set only if the attribute exists.
			this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
			this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(20);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3);
		}

		@Override
		public void func_184724_a(boolean swingingArms) {
		}

		@Override
		public void func_82196_d(EntityLivingBase target, float distanceFactor) {
			// The arrow starts at this knight's position, with the knight as its shooter.
			EntityArrowCustom entityarrow = new EntityArrowCustom(field_70170_p, this);
			// Aims 1.1 below the target's eyes: with an eye height of 1.6, that is 0.5 above its
			// feet.
			double targetY = target.field_70163_u + target.func_70047_e() - 1.1D;
			double dx = target.field_70165_t - this.field_70165_t;
			// The vertical offset is measured from the arrow's own start height, not from the
			// knight's feet.
			double dy = targetY - entityarrow.field_70163_u;
			double dz = target.field_70161_v - this.field_70161_v;
			// Extra upward aim grows with horizontal distance to offset the arrow's drop: dx 6 and
			// dz 8 give a distance of 10 and a lift of 2.0.
			float lift = MathHelper.func_76133_a(dx * dx + dz * dz) * 0.2F;
			// Speed 1.6 with spread 12; the call normalises the vector, so only its direction
			// matters, not its length.
			entityarrow.func_70186_c(dx, dy + lift, dz, 1.6F, 12.0F);
			// The arrow only exists in the game once the world spawns it.
			this.field_70170_p.func_72838_d(entityarrow);
		}

		 protected void addRandomArmor() {
		// Holds a bow in the main hand and nothing else.
		this.func_184201_a(EntityEquipmentSlot.MAINHAND, new ItemStack(Items.field_151031_f, 1));
		}

		@Override
		protected void func_184610_a(boolean wasRecentlyHit, int lootingModifier, DamageSource source) {
			// The parent drops come first; the rare roll is 2.5% with no looting and 4.5% at
			// looting 2.
			super.func_184610_a(wasRecentlyHit, lootingModifier, source);
			// The rare drop: on a kill by a player, 2.5% plus 1% per looting level.
			if (wasRecentlyHit && this.field_70146_Z.nextFloat() < 0.025F + lootingModifier * 0.01F)
				dropRareDrop(lootingModifier);
		}

		 protected void dropRareDrop(int lootingModifier) {
		 // Drops a single dark fragment.
		 func_145779_a(new ItemStack(mcreator_darkFragment.block, 1).func_77973_b(), 1);
		 }
	}

	public void load(FMLInitializationEvent event) {

	}

	public void serverLoad(FMLServerStartingEvent event) {

	}

	public void registerRenderers() {
		// Client-only; a biped renderer with a zombie model and no shadow.
		RenderBiped customRender = new RenderBiped(Minecraft.func_71410_x().func_175598_ae(),

				new ModelZombie(), 0f)
				 {
					@Override
					protected ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("the_ultimate_knight.png");
					}
				};
		// The held-item layer draws the bow and the armour layer draws any worn armour.
		customRender.func_177094_a(new LayerHeldItem(customRender));
		customRender.func_177094_a(new LayerBipedArmor(customRender) {
			@Override
			protected void func_177177_a() {
				// Both armour models are zombie models, so armour is drawn on the same
				// zombie-shaped body.
				this.field_177189_c = new ModelZombie();
				this.field_177186_d = new ModelZombie();
			}
		});
		RenderingRegistry.registerEntityRenderingHandler(EntitydarkKnightArcher.class, customRender);
		// The arrow renders as a flat item sprite; the item argument is null because the override
		// below supplies the stack instead.
		RenderingRegistry.registerEntityRenderingHandler(EntityArrowCustom.class, new RenderSnowball<EntityArrowCustom>(Minecraft.func_71410_x().func_175598_ae(), null, Minecraft.func_71410_x().func_175599_af()) {
			@Override
			public ItemStack func_177082_d(EntityArrowCustom entityIn) {
				// An arrow item stack, so the projectile looks like an arrow.
				return new ItemStack(Items.field_151032_g, 1);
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

	/**
	 * A tipped-arrow subclass, so the mod can register and render this projectile under its own
	 * id; it adds only constructors.
	 */
	public static class EntityArrowCustom extends EntityTippedArrow {
		/**
		 * World-only constructor, which the registry uses when it recreates the arrow, for example
		 * on the client.
		 */
		public EntityArrowCustom(World worldIn) {
			super(worldIn);
		}

		public EntityArrowCustom(World worldIn, double x, double y, double z) {
			super(worldIn, x, y, z);
		}

		/**
		 * Used by the attack method; the shooter becomes the arrow's owner and sets its start
		 * position.
		 */
		public EntityArrowCustom(World worldIn, EntityLivingBase shooter) {
			super(worldIn, shooter);
		}


	}
}
