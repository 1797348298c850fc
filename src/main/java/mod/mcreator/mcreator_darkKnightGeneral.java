/*
 * Defines a melee knight boss with a health bar, together with the hooks that register and render
 * it. preInit registers the entity and adds it to one biome as a single-mob spawn. The constructor
 * wires wander, melee and targeting tasks, equips two swords and keeps AI on, and the attribute
 * hook sets its stats. A server boss bar is created with the entity. Players join it when they
 * start tracking the entity and leave it when they stop, and the bar is refreshed from current
 * health on every tick. registerRenderers draws the knight as a zombie-shaped biped with held
 * items and armour.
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
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.init.Items;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.BossInfo;
import net.minecraft.world.BossInfoServer;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.EntityRegistry;

public class mcreator_darkKnightGeneral {

	public static Object instance;
	public static int mobid = 46;
	public static int mobid2 = 47;

	public void preInit(FMLPreInitializationEvent event) {
		EntityRegistry.registerModEntity(new ResourceLocation("healcraft:darkknightgeneral"), EntitydarkKnightGeneral.class,
				"darkknightgeneral", mobid, instance, 64, 1, true, 0xff003333, 0xff330033);
		Biome[] spawnBiomes = new Biome[]{mcreator_darklands.biome};
		// Weight 13 and exactly one per group, so it never spawns in a pack.
		EntityRegistry.addSpawn(EntitydarkKnightGeneral.class, 13, 1, 1, EnumCreatureType.MONSTER, spawnBiomes);
	}

	public static class EntitydarkKnightGeneral extends EntityMob {

		public EntitydarkKnightGeneral(World world) {
			super(world);
			this.addRandomArmor();
			// Gives 5 experience, is not fire-immune, and keeps its AI on.
			field_70728_aV = 5;
			field_70178_ae = false;
			func_94061_f(false);
			this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 1.0D));
			// Chases at 1.1 times its speed; the false flag makes it stop pursuing once the target
			// can no longer be seen.
			this.field_70714_bg.func_75776_a(4, new EntityAIAttackMelee(this, 1.1D, false));
			this.field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(3, new EntityAISwimming(this));
			// Retaliation does not call nearby allies (false). The four tasks below hunt players
			// and three kinds of golem, with sight checks.
			this.field_70715_bh.func_75776_a(4, new EntityAIHurtByTarget(this, false));
			this.field_70715_bh.func_75776_a(2, new EntityAINearestAttackableTarget(this, EntityPlayer.class, true));
			this.field_70715_bh.func_75776_a(2, new EntityAINearestAttackableTarget(this, EntityIronGolem.class, true));
			this.field_70715_bh.func_75776_a(2, new EntityAINearestAttackableTarget(this, mcreator_darkObsidianGolem.EntitydarkObsidianGolem.class, true));
			this.field_70715_bh.func_75776_a(2, new EntityAINearestAttackableTarget(this, EntitySnowman.class, true));
			this.field_70714_bg.func_75776_a(5, new EntityAIOpenDoor(this, true));
			this.field_70714_bg.func_75776_a(6, new EntityAIOpenDoor(this, false));
		}

		@Override
		protected Item func_146068_u() {
			// This mod's ingot is its regular drop item.
			return new ItemStack(mcreator_redriculsIngot.block, 1).func_77973_b();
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
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("item.armor.equip_iron"));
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
			// Speed 0.3, 35 health and 6 attack damage.
			this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
			this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(35);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(6);
		}

		 protected void addRandomArmor() {
		// Diamond sword in the main hand and iron sword in the off hand; the held-item layer draws
		// both.
		this.func_184201_a(EntityEquipmentSlot.MAINHAND, new ItemStack(Items.field_151048_u, 1));
		this.func_184201_a(EntityEquipmentSlot.OFFHAND, new ItemStack(Items.field_151040_l, 1));
		}

		@Override
		protected void func_184610_a(boolean wasRecentlyHit, int lootingModifier, DamageSource source) {
			// The parent drops come first; the rare roll is 2.5% plus 1% per looting level, so
			// 3.5% at looting 1.
			super.func_184610_a(wasRecentlyHit, lootingModifier, source);
			// The rare drop: on a kill by a player, 2.5% plus 1% per looting level.
			if (wasRecentlyHit && this.field_70146_Z.nextFloat() < 0.025F + lootingModifier * 0.01F)
				dropRareDrop(lootingModifier);
		}

		 protected void dropRareDrop(int lootingModifier) {
		 // Drops a single dark fragment.
		 func_145779_a(new ItemStack(mcreator_darkFragment.block, 1).func_77973_b(), 1);
		 }

		/**
		 * Built during field initialisation, which runs after the parent constructor and before
		 * the constructor body. The white bar shows plain progress and takes the entity's display
		 * name at that moment.
		 */
		private final BossInfoServer bossInfo = new BossInfoServer(this.func_145748_c_(), BossInfo.Color.WHITE, BossInfo.Overlay.PROGRESS);

		 @Override
		 public void func_184178_b(EntityPlayerMP player) {
		 // A player who starts tracking this entity is added to the bar, so only players in
		 // tracking range see it.
		 super.func_184178_b(player);
		this.bossInfo.func_186760_a(player);
		}

		 @Override
		 public void func_184203_c(EntityPlayerMP player) {
		 // Removing players when they stop tracking keeps the bar from lingering after they leave
		 // range.
		 super.func_184203_c(player);
		this.bossInfo.func_186761_b(player);
		}

		 @Override
		 public void func_70071_h_() {
		 super.func_70071_h_();
		// Bar fill is health over max health, so 17.5 of 35 shows half; it is recalculated every
		// tick.
		this.bossInfo.func_186735_a(this.func_110143_aJ() / this.func_110138_aP());
	}

		 @Override
		 public boolean func_184222_aU() {
		// Returning false reports this entity as a boss to any check that asks whether it is a
		// non-boss.
		return false;
	}

}

	public void load(FMLInitializationEvent event) {

	}

	public void serverLoad(FMLServerStartingEvent event) {

	}

	/**
	 * Client-only; the same zombie-shaped layout as the archer, with its own texture.
	 */
	public void registerRenderers() {
		RenderBiped customRender = new RenderBiped(Minecraft.func_71410_x().func_175598_ae(),

				new ModelZombie(), 0f)
				 {
					@Override
					protected ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("darkknight.png");
					}
				};
		// The held-item layer shows both swords.
		customRender.func_177094_a(new LayerHeldItem(customRender));
		customRender.func_177094_a(new LayerBipedArmor(customRender) {
			@Override
			protected void func_177177_a() {
				// Zombie models for both armour layers, so armour fits the zombie body.
				this.field_177189_c = new ModelZombie();
				this.field_177186_d = new ModelZombie();
			}
		});
		RenderingRegistry.registerEntityRenderingHandler(EntitydarkKnightGeneral.class, customRender);

	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {

	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {

	}

	/**
	 * Returns 0 for every stack, so nothing counts as fuel.
	 */
	public int addFuel(ItemStack fuel) {
		return 0;
	}

}
