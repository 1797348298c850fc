/*
 * Defines a large hostile mob with a boss bar, registers it, and supplies its client renderer and
 * box model. preInit registers EntityabyssGolem under a "healcraft" resource location using mobid,
 * and registerRenderers binds a RenderLiving built on ModelAbyssGolem to that same class. Inside
 * the entity, the constructor fills two AI task lists and the overrides supply attributes, sounds,
 * drops and per-tick work: timed calls into ability procedure classes, a pink bossInfo bar updated
 * from a quotient, and one particle per call. The death hook and the rare drop call into other mod
 * classes through a HashMap of named dependencies or a block item. The model builds every part in
 * its constructor, hangs most of them under five parent parts, and draws six root parts; its pose
 * method moves the head, legs and shoulders.
 */
package mod.mcreator;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.Random;

import net.minecraft.client.Minecraft;
import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAttackMelee;
import net.minecraft.entity.ai.EntityAIBreakDoor;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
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
import net.minecraft.util.math.MathHelper;
import net.minecraft.util.registry.RegistryNamespaced;
import net.minecraft.world.BossInfo;
import net.minecraft.world.BossInfoServer;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.EntityRegistry;

public class mcreator_abyssGolem {

	/**
	 * Passed unchanged as the mod-instance argument of registerModEntity, so the value it holds
	 * when preInit runs is the one that gets registered.
	 */
	public static Object instance;

	/**
	 * Numeric id given to registerModEntity in preInit; each entity registered with the same
	 * instance needs its own id.
	 */
	public static int mobid = 60;
	
	public static int mobid2 = 61;
	
	public void preInit(FMLPreInitializationEvent event) {
		
		// Registers the entity class under "healcraft:abyssgolem" with the name "abyssgolem" and
		// the id from mobid; the remaining numbers and the two colour ints go to registerModEntity
		// as they stand.
		EntityRegistry.registerModEntity(new ResourceLocation("healcraft:abyssgolem"), EntityabyssGolem.class,
				"abyssgolem", mobid, instance, 64, 1, true, 0xFF000033, 0xFF990099);
		
	}

	/**
	 * Copies every biome the registry's iterator yields into a list and returns it as an array
	 * sized to match, so an empty registry yields a zero-length array rather than null.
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

	public static class EntityabyssGolem extends EntityMob {

		public EntityabyssGolem(World world) {
			super(world);
			this.addRandomArmor();
			this.field_70728_aV = 60;
			this.field_70178_ae = true;
			this.func_94061_f(false);
			// field_70714_bg gets wander, melee attack, idle looking and door breaking, while
			// field_70715_bh gets hurt-by targeting and four nearest-target entries for players,
			// iron golems, EntitydarkObsidianGolem and snowmen; the first argument of each
			// func_75776_a call is the number that orders the entry within its list.
			this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 1.0D));
			this.field_70714_bg.func_75776_a(4, new EntityAIAttackMelee(this, 0.9D, false));
			this.field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));
			this.field_70715_bh.func_75776_a(3, new EntityAIHurtByTarget(this, false));
			this.field_70715_bh.func_75776_a(2, new EntityAINearestAttackableTarget(this, EntityPlayer.class, true));
			this.field_70715_bh.func_75776_a(2, new EntityAINearestAttackableTarget(this, EntityIronGolem.class, true));
			this.field_70715_bh.func_75776_a(2, new EntityAINearestAttackableTarget(this, mcreator_darkObsidianGolem.EntitydarkObsidianGolem.class, true));
			this.field_70715_bh.func_75776_a(2, new EntityAINearestAttackableTarget(this, EntitySnowman.class, true));
			this.field_70714_bg.func_75776_a(4, new EntityAIBreakDoor(this));
			
			this.func_70105_a(3.0f, 7.0f);
		}
	  
		@Override
		protected Item func_146068_u() {
			// Builds a one-item stack of the abyss crystal block only to read its Item back out,
			// so the override returns that block's item form.
			return new ItemStack(mcreator_abyssCrystal.block, 1).func_77973_b();
		
		}

		@Override
		public SoundEvent func_184639_G() {
			// Each sound is looked up by its "healcraft" name in SoundEvent.field_187505_a on
			// every call, so the name must match a registered sound event.
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("healcraft:AbyssGolemLiving"));
		}
		
		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("healcraft:AbyssGolemHurt"));
		}
		
		@Override
		public SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("healcraft:AbyssGolemDeath2"));
		}
		
		@Override
		protected float func_70599_aP() {
			return 1.0F;
		}
		
		@Override
		public void func_70645_a(DamageSource source) {
			// The super call runs first; the procedure then gets a fresh map holding this entity
			// under the key "entity", and that key is the only way the entity reaches
			// executeProcedure.
			super.func_70645_a(source);
			java.util.HashMap<String, Object> $_dependencies = new java.util.HashMap<>();
			$_dependencies.put("entity", this);
			mcreator_abyssGolemDeadProc.executeProcedure($_dependencies);
		}
		
		@Override
		public void func_70030_z() {
			super.func_70030_z();
			// The (int) casts truncate toward zero, so a coordinate of -3.7 becomes -3 rather than
			// -4; the same truncated values go to every procedure called below.
			int x = (int)this.field_70165_t;
			int y = (int)this.field_70163_u;
			int z = (int)this.field_70161_v;
			// Each ability runs when field_70173_aa is a multiple of its period (160, 120, 240,
			// 320); at 480 the first three run in that order, at 0 and at every multiple of 960
			// all four run, and each call gets its own map of x, y, z and world.
			if (this.field_70173_aa % 160 == 0) {
				java.util.HashMap<String, Object> $_dependencies = new java.util.HashMap<>();
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				$_dependencies.put("world", this.field_70170_p);
				mcreator_abyssGolemAb1.executeProcedure($_dependencies);
			}
			if (this.field_70173_aa % 120 == 0) {
				java.util.HashMap<String, Object> $_dependencies = new java.util.HashMap<>();
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				$_dependencies.put("world", this.field_70170_p);
				mcreator_abyssGolemAb2.executeProcedure($_dependencies);
			}
			if (this.field_70173_aa % 240 == 0) {
				java.util.HashMap<String, Object> $_dependencies = new java.util.HashMap<>();
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				$_dependencies.put("world", this.field_70170_p);
				mcreator_abyssGolemAb3.executeProcedure($_dependencies);
			}
			if (this.field_70173_aa % 320 == 0) {
				java.util.HashMap<String, Object> $_dependencies = new java.util.HashMap<>();
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				$_dependencies.put("world", this.field_70170_p);
				mcreator_abyssGolemAb5.executeProcedure($_dependencies);
			}
		}
		
		@Override
	    protected void func_110147_ax() {
			super.func_110147_ax();
			// Base values are set after super so they replace whatever super assigned: 0.2, 500
			// and 1 go to three attributes fetched directly, and 14 goes to the fourth.
			this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.2D);
			this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(500);
			// Only this attribute is checked for null; if the lookup returns null the value 14 is
			// skipped, while the other three lookups are used without a check and would throw on
			// null.
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(14);
			this.func_110148_a(SharedMonsterAttributes.field_111266_c).func_111128_a(1);
		}
		
		protected void addRandomArmor() {
		}
		
		@Override
		protected void func_184610_a(boolean wasRecentlyHit, int lootingModifier, DamageSource source) {
			// super's drops come first and the rare roll is made after them; with a looting level
			// of 3 the threshold is 0.025 + 0.03 = 0.055, so a float below 0.055 triggers
			// dropRareDrop.
			super.func_184610_a(wasRecentlyHit, lootingModifier, source);
			// The rare drop: on a kill by a player, 2.5% plus 1% per looting level.
			if (wasRecentlyHit && this.field_70146_Z.nextFloat() < 0.025F + lootingModifier * 0.01F)
				dropRareDrop(lootingModifier);
		}

		/**
		 * Drops exactly one darkium block item: i starts at 1, the test 1 > 0 passes and leaves i
		 * at 0, and the next test 0 > 0 ends the loop.
		 */
		protected void dropRareDrop(int lootingModifier) {
			{
				int i = 1;
				while (i-- > 0)
					func_145779_a(new ItemStack(mcreator_darkiumBlock.block, 1).func_77973_b(), 1);
			}
		}

		@Override
    	public boolean func_184222_aU() {
        	return false;
   		 }
		
		/**
		 * A field initializer, so it runs right after super(world) returns and before the
		 * constructor body; the bar takes whatever func_145748_c_ returns at that point.
		 */
		private final BossInfoServer bossInfo = new BossInfoServer(this.func_145748_c_(), BossInfo.Color.PINK, BossInfo.Overlay.PROGRESS);

		@Override
		public void func_184178_b(net.minecraft.entity.player.EntityPlayerMP player) {
			super.func_184178_b(player);
			// Each override calls super first and then hands the same player to bossInfo, so which
			// players bossInfo holds follows these two hooks.
			this.bossInfo.func_186760_a(player);
		}

		@Override
		public void func_184203_c(net.minecraft.entity.player.EntityPlayerMP player) {
			super.func_184203_c(player);
			this.bossInfo.func_186761_b(player);
		}

		@Override
		public void func_70071_h_() {
			super.func_70071_h_();
			// The bar receives func_110143_aJ() divided by func_110138_aP() on every call, for
			// example 250 over 500 gives 0.5; the division is in float, so there is no truncation.
			this.bossInfo.func_186735_a(this.func_110143_aJ() / this.func_110138_aP());
		}
		
		@Override
		public void func_70636_d() {
			super.func_70636_d();
			int x = (int)this.field_70165_t;
			int y = (int)this.field_70163_u;
			int z = (int)this.field_70161_v;
			// Uses the entity's own Random, so the position and velocity draws below come from the
			// same sequence as the other random choices in this class.
			Random random = this.field_70146_Z;
			// The bound of 1 means one particle per call.
			for(int l = 0; l < 1; ++l) {
				// Each axis adds a float in [0, 1) to the truncated coordinate, so the particle
				// lands inside the unit cube at that corner; for x = -3.7 it falls in [-3, -2),
				// not around -3.7.
				double d0 = (x + random.nextFloat());
				double d1 = (y + random.nextFloat());
				double d2 = (z + random.nextFloat());
				int i1 = random.nextInt(2) * 2 - 1;					
				// (nextFloat() - 0.5) lies in [-0.5, 0.5), and scaling by about 0.2 keeps each
				// velocity component in roughly [-0.1, 0.1).
				double d3 = (random.nextFloat() - 0.5D) * 0.2000000014901161D;
				double d4 = (random.nextFloat() - 0.5D) * 0.2000000014901161D;
				double d5 = (random.nextFloat() - 0.5D) * 0.2000000014901161D; 
				field_70170_p.func_175688_a(EnumParticleTypes.PORTAL, d0, d1, d2, d3, d4, d5);	
			}
		}
		
	}

	public void registerRenderers() {
		// Calls into net.minecraft.client.Minecraft, so this method must only run where client
		// classes are present; the anonymous subclass only overrides the texture lookup.
		RenderLiving customRender = new RenderLiving(Minecraft.func_71410_x().func_175598_ae(), new ModelAbyssGolem(), 0) {
			protected ResourceLocation func_110775_a(Entity entity) {
				// A ResourceLocation built without a colon uses the default "minecraft" namespace,
				// so this texture is looked up there and not under "healcraft".
				return new ResourceLocation("abyssgolem-texturemap2.png");
			}
		};
		
		// Binds the one renderer instance to EntityabyssGolem, the class registered in preInit, so
		// that class is the link between the two.
		RenderingRegistry.registerEntityRenderingHandler(EntityabyssGolem.class, customRender);
	}


	public static class ModelAbyssGolem extends ModelBase {
		public ModelRenderer RightLegTop;
		public ModelRenderer LeftLegTop;
		public ModelRenderer BodyMiddle1;
		public ModelRenderer Head;
		public ModelRenderer LeftShoulder;
		public ModelRenderer RightShoulder;
		public ModelRenderer RightLegAFoot;
		public ModelRenderer RightLegFeet;
		public ModelRenderer LeftLegAFoot;
		public ModelRenderer LeftLegFeet;
		public ModelRenderer LeftLegCrystal1;
		public ModelRenderer LeftLegCrystal2;
		public ModelRenderer LeftLegCrystal2_1;
		public ModelRenderer BodyMiddleC;
		public ModelRenderer BodyMiddle2;
		public ModelRenderer BodyBottom;
		public ModelRenderer Crystaleart;
		public ModelRenderer HeartCrystal1;
		public ModelRenderer HeartCrystal2;
		public ModelRenderer HeartCrystal3;
		public ModelRenderer HeartCrystal4;
		public ModelRenderer HeartCrystal5;
		public ModelRenderer HeartCrystal6;
		public ModelRenderer Crystal1;
		public ModelRenderer Crystal2;
		public ModelRenderer Crystal3;
		public ModelRenderer Crystal4;
		public ModelRenderer Crystal5;
		public ModelRenderer Crystal6;
		public ModelRenderer Crystal7;
		public ModelRenderer Crystal8;
		public ModelRenderer BodyShapeLeft;
		public ModelRenderer BodyShapeLeft_1;
		public ModelRenderer LeftArm;
		public ModelRenderer LArmCrystal1;
		public ModelRenderer LArmCrystal2;
		public ModelRenderer LArmCrystal3;
		public ModelRenderer LArmCrystal4;
		public ModelRenderer RightArm;

		/**
		 * The two int fields are set to 256 and 192 before any part is created, and each part is
		 * built with this model and its own u, v offset pair.
		 */
		public ModelAbyssGolem() {
			field_78090_t = 256;
			field_78089_u = 192;

			LeftLegAFoot = new ModelRenderer(this, 149, 30);
			LeftLegAFoot.func_78793_a(2.5F, 11.9F, -0.1F);
			LeftLegAFoot.func_78790_a(-3.5F, 0.0F, -4.5F, 9, 12, 9, 0.0F);

			Crystaleart = new ModelRenderer(this, 217, 0);
			Crystaleart.func_78793_a(7.0F, 10.8F, -7.4F);
			Crystaleart.func_78790_a(-2.9F, -2.6F, -4.1F, 6, 6, 4, 0.0F);

			LeftLegCrystal2 = new ModelRenderer(this, 27, 0);
			LeftLegCrystal2.func_78793_a(3.5F, 15.9F, -3.6F);
			LeftLegCrystal2.func_78790_a(0.0F, 0.0F, 0.0F, 7, 2, 2, 0.0F);
			setRotateAngle(LeftLegCrystal2, 0.27314404F, 0.8196066F, -0.3642502F);

			Crystal6 = new ModelRenderer(this, 232, 14);
			Crystal6.func_78793_a(14.7F, 35.5F, -7.9F);
			Crystal6.func_78790_a(0.0F, 0.0F, 0.0F, 9, 2, 2, 0.0F);
			setRotateAngle(Crystal6, 0.31869712F, 1.0927507F, -0.7285004F);

			RightArm = new ModelRenderer(this, 160, 80);
			RightArm.func_78793_a(-4.3F, 2.5F, 0.2F);
			RightArm.func_78790_a(0.0F, -2.8F, -3.7F, 40, 7, 7, 0.0F);
			setRotateAngle(RightArm, 0.0F, 0.0F, 1.7301449F);

			Crystal2 = new ModelRenderer(this, 156, 10);
			Crystal2.func_78793_a(10.3F, 0.0F, -2.4F);
			Crystal2.func_78790_a(0.0F, 0.0F, 0.0F, 9, 2, 2, 0.0F);
			setRotateAngle(Crystal2, -1.0927507F, 0.4098033F, -1.5025539F);

			LeftArm = new ModelRenderer(this, 66, 80);
			LeftArm.func_78793_a(4.7F, 3.0F, 0.0F);
			LeftArm.func_78790_a(0.2F, -3.9F, -3.6F, 40, 7, 7, 0.0F);
			setRotateAngle(LeftArm, 0.0F, 0.0F, 1.4114478F);

			HeartCrystal5 = new ModelRenderer(this, 156, 4);
			HeartCrystal5.func_78793_a(6.3F, 12.2F, -11.0F);
			HeartCrystal5.func_78790_a(0.0F, 0.0F, 0.0F, 5, 1, 1, 0.0F);
			setRotateAngle(HeartCrystal5, 0.0F, 1.9577358F, 0.5462881F);

			LArmCrystal3 = new ModelRenderer(this, 232, 20);
			LArmCrystal3.func_78793_a(8.5F, -0.7F, -4.5F);
			LArmCrystal3.func_78790_a(0.0F, 0.0F, 0.0F, 5, 2, 2, 0.0F);
			setRotateAngle(LArmCrystal3, -0.5462881F, 0.7740535F, -0.4098033F);

			LArmCrystal2 = new ModelRenderer(this, 232, 18);
			LArmCrystal2.func_78793_a(9.5F, 0.4F, 0.3F);
			LArmCrystal2.func_78790_a(0.0F, 0.0F, 0.0F, 10, 1, 1, 0.0F);
			setRotateAngle(LArmCrystal2, 0.13665928F, -0.22759093F, -0.3642502F);

			HeartCrystal6 = new ModelRenderer(this, 168, 4);
			HeartCrystal6.func_78793_a(4.7F, 12.1F, -8.9F);
			HeartCrystal6.func_78790_a(0.0F, 0.0F, 0.0F, 6, 1, 1, 0.0F);
			setRotateAngle(HeartCrystal6, 0.0F, -3.1415927F, -0.13665928F);

			BodyShapeLeft_1 = new ModelRenderer(this, 220, 48);
			BodyShapeLeft_1.func_78793_a(16.1F, 39.9F, 0.0F);
			BodyShapeLeft_1.func_78790_a(-2.5F, -7.4F, -2.9F, 6, 9, 7, 0.0F);

			LeftLegTop = new ModelRenderer(this, 36, 0);
			LeftLegTop.func_78793_a(15.0F, -11.0F, 0.1F);
			LeftLegTop.func_78790_a(-2.4F, 0.0F, -4.2F, 9, 12, 9, 0.0F);

			HeartCrystal1 = new ModelRenderer(this, 233, 0);
			HeartCrystal1.func_78793_a(8.5F, 8.8F, -9.8F);
			HeartCrystal1.func_78790_a(0.0F, -0.6F, -0.6F, 7, 1, 1, 0.0F);
			setRotateAngle(HeartCrystal1, -0.22759093F, 0.18203785F, -0.7285004F);

			Crystal4 = new ModelRenderer(this, 237, 4);
			Crystal4.func_78793_a(7.3F, 1.3F, -2.6F);
			Crystal4.func_78790_a(0.0F, 0.0F, 0.0F, 5, 2, 2, 0.0F);
			setRotateAngle(Crystal4, -0.22759093F, 0.8196066F, -1.5025539F);

			Crystal7 = new ModelRenderer(this, 72, 10);
			Crystal7.func_78793_a(16.7F, 31.2F, -7.0F);
			Crystal7.func_78790_a(0.0F, 0.0F, 0.0F, 5, 2, 2, 0.0F);
			setRotateAngle(Crystal7, 0.0F, 0.0F, -0.4098033F);

			LArmCrystal1 = new ModelRenderer(this, 27, 6);
			LArmCrystal1.func_78793_a(8.4F, 6.5F, -2.3F);
			LArmCrystal1.func_78790_a(0.0F, 0.0F, 0.0F, 8, 1, 1, 0.0F);
			setRotateAngle(LArmCrystal1, 0.4553564F, 0.18203785F, -0.7285004F);

			BodyMiddle1 = new ModelRenderer(this, 72, 0);
			BodyMiddle1.func_78793_a(0.1F, -52.4F, 0.4F);
			BodyMiddle1.func_78790_a(-16.9F, 0.1F, -7.5F, 34, 13, 16, 0.0F);

			Crystal1 = new ModelRenderer(this, 156, 6);
			Crystal1.func_78793_a(10.9F, 0.0F, 0.0F);
			Crystal1.func_78790_a(0.0F, 0.0F, 0.0F, 12, 2, 2, 0.0F);
			setRotateAngle(Crystal1, 0.0F, 0.18203785F, -1.0016445F);

			Crystal5 = new ModelRenderer(this, 72, 6);
			Crystal5.func_78793_a(13.0F, 0.0F, 1.8F);
			Crystal5.func_78790_a(0.0F, 0.0F, 0.0F, 5, 2, 2, 0.0F);
			setRotateAngle(Crystal5, 0.31869712F, 0.0F, -1.0016445F);

			LArmCrystal4 = new ModelRenderer(this, 0, 38);
			LArmCrystal4.func_78793_a(6.9F, -2.5F, -2.6F);
			LArmCrystal4.func_78790_a(0.0F, 0.0F, 0.0F, 13, 2, 2, 0.0F);
			setRotateAngle(LArmCrystal4, -0.3642502F, 0.091106184F, -0.7285004F);

			BodyMiddle2 = new ModelRenderer(this, 106, 51);
			BodyMiddle2.func_78793_a(0.0F, 27.0F, 0.0F);
			BodyMiddle2.func_78790_a(-17.0F, 0.0F, -7.7F, 34, 13, 16, 0.0F);

			HeartCrystal3 = new ModelRenderer(this, 27, 4);
			HeartCrystal3.func_78793_a(6.0F, 8.9F, -8.1F);
			HeartCrystal3.func_78790_a(0.0F, 0.0F, 0.0F, 5, 1, 1, 0.0F);
			setRotateAngle(HeartCrystal3, -0.091106184F, 0.8196066F, -1.1383038F);

			LeftLegFeet = new ModelRenderer(this, 185, 30);
			LeftLegFeet.func_78793_a(3.6F, 23.9F, -0.2F);
			LeftLegFeet.func_78790_a(-5.5F, 0.0F, -4.9F, 11, 11, 10, 0.0F);

			RightLegFeet = new ModelRenderer(this, 107, 29);
			RightLegFeet.func_78793_a(-3.5F, 23.9F, 0.2F);
			RightLegFeet.func_78790_a(-4.9F, 0.0F, -5.0F, 11, 11, 10, 0.0F);

			HeartCrystal4 = new ModelRenderer(this, 63, 4);
			HeartCrystal4.func_78793_a(10.1F, 10.7F, -11.1F);
			HeartCrystal4.func_78790_a(0.0F, 0.0F, 0.0F, 8, 1, 1, 0.0F);
			setRotateAngle(HeartCrystal4, -0.22759093F, 0.63739425F, 1.0927507F);

			BodyMiddleC = new ModelRenderer(this, 0, 50);
			BodyMiddleC.func_78793_a(0.1F, 12.9F, -0.6F);
			BodyMiddleC.func_78790_a(-18.5F, 0.2F, -7.0F, 37, 14, 16, 0.0F);

			LeftLegCrystal1 = new ModelRenderer(this, 63, 0);
			LeftLegCrystal1.func_78793_a(6.5F, 18.0F, -1.6F);
			LeftLegCrystal1.func_78790_a(0.0F, 0.0F, 0.0F, 9, 2, 2, 0.0F);
			setRotateAngle(LeftLegCrystal1, -0.22759093F, 0.4553564F, -0.4553564F);

			Head = new ModelRenderer(this, 172, 0);
			Head.func_78793_a(0.0F, -52.5F, 0.0F);
			Head.func_78790_a(-7.4F, -15.0F, -7.5F, 15, 15, 15, 0.0F);

			BodyBottom = new ModelRenderer(this, 0, 80);
			BodyBottom.func_78793_a(0.0F, 40.0F, -0.5F);
			BodyBottom.func_78790_a(-12.4F, 0.0F, -6.4F, 26, 6, 14, 0.0F);

			Crystal3 = new ModelRenderer(this, 217, 10);
			Crystal3.func_78793_a(7.8F, 0.0F, 0.4F);
			Crystal3.func_78790_a(0.0F, 0.0F, 0.0F, 14, 2, 2, 0.0F);
			setRotateAngle(Crystal3, 0.0F, -0.4553564F, -1.3203416F);

			RightLegAFoot = new ModelRenderer(this, 71, 29);
			RightLegAFoot.func_78793_a(-3.7F, 11.9F, -0.1F);
			RightLegAFoot.func_78790_a(-3.6F, 0.0F, -4.3F, 9, 12, 9, 0.0F);

			LeftShoulder = new ModelRenderer(this, 0, 21);
			LeftShoulder.func_78793_a(17.2F, -48.1F, 0.1F);
			LeftShoulder.func_78790_a(0.0F, -3.3F, -5.1F, 10, 7, 10, 0.0F);

			Crystal8 = new ModelRenderer(this, 230, 28);
			Crystal8.func_78793_a(13.2F, 28.2F, -7.3F);
			Crystal8.func_78790_a(0.0F, 0.0F, 0.0F, 10, 2, 2, 0.0F);
			setRotateAngle(Crystal8, -0.4098033F, 0.7740535F, -0.7740535F);

			RightLegTop = new ModelRenderer(this, 0, 0);
			RightLegTop.func_78793_a(-15.4F, -11.2F, -0.1F);
			RightLegTop.func_78790_a(-6.0F, 0.0F, -4.5F, 9, 12, 9, 0.0F);

			RightShoulder = new ModelRenderer(this, 40, 21);
			RightShoulder.func_78793_a(-16.9F, -48.1F, 0.2F);
			RightShoulder.func_78790_a(-9.9F, -3.5F, -5.0F, 10, 7, 10, 0.0F);

			BodyShapeLeft = new ModelRenderer(this, 227, 32);
			BodyShapeLeft.func_78793_a(-16.1F, 41.4F, 0.0F);
			BodyShapeLeft.func_78790_a(-3.0F, -9.0F, -3.5F, 7, 9, 7, 0.0F);

			LeftLegCrystal2_1 = new ModelRenderer(this, 156, 0);
			LeftLegCrystal2_1.func_78793_a(6.5F, 13.8F, 1.9F);
			LeftLegCrystal2_1.func_78790_a(0.0F, 0.0F, 0.0F, 10, 2, 2, 0.0F);
			setRotateAngle(LeftLegCrystal2_1, 0.0F, -0.5009095F, -0.3642502F);

			HeartCrystal2 = new ModelRenderer(this, 233, 2);
			HeartCrystal2.func_78793_a(4.7F, 9.4F, -10.7F);
			HeartCrystal2.func_78790_a(0.0F, 0.0F, 0.0F, 9, 1, 1, 0.0F);
			setRotateAngle(HeartCrystal2, 1.1383038F, 2.4586453F, 1.1383038F);

			// Attaching a part to a parent makes it draw only through that parent, so a new part
			// must either be attached here or added to the root list in func_78088_a, or it will
			// not appear.
			LeftLegTop.func_78792_a(LeftLegAFoot);
			BodyMiddle1.func_78792_a(Crystaleart);
			LeftLegTop.func_78792_a(LeftLegCrystal2);
			BodyMiddle1.func_78792_a(Crystal6);
			RightShoulder.func_78792_a(RightArm);
			BodyMiddle1.func_78792_a(Crystal2);
			LeftShoulder.func_78792_a(LeftArm);
			BodyMiddle1.func_78792_a(HeartCrystal5);
			LeftShoulder.func_78792_a(LArmCrystal3);
			LeftShoulder.func_78792_a(LArmCrystal2);
			BodyMiddle1.func_78792_a(HeartCrystal6);
			BodyMiddle1.func_78792_a(BodyShapeLeft_1);
			BodyMiddle1.func_78792_a(HeartCrystal1);
			BodyMiddle1.func_78792_a(Crystal4);
			BodyMiddle1.func_78792_a(Crystal7);
			LeftShoulder.func_78792_a(LArmCrystal1);
			BodyMiddle1.func_78792_a(Crystal1);
			BodyMiddle1.func_78792_a(Crystal5);
			LeftShoulder.func_78792_a(LArmCrystal4);
			BodyMiddle1.func_78792_a(BodyMiddle2);
			BodyMiddle1.func_78792_a(HeartCrystal3);
			LeftLegTop.func_78792_a(LeftLegFeet);
			RightLegTop.func_78792_a(RightLegFeet);
			BodyMiddle1.func_78792_a(HeartCrystal4);
			BodyMiddle1.func_78792_a(BodyMiddleC);
			LeftLegTop.func_78792_a(LeftLegCrystal1);
			BodyMiddle1.func_78792_a(BodyBottom);
			BodyMiddle1.func_78792_a(Crystal3);
			RightLegTop.func_78792_a(RightLegAFoot);
			BodyMiddle1.func_78792_a(Crystal8);
			BodyMiddle1.func_78792_a(BodyShapeLeft);
			LeftLegTop.func_78792_a(LeftLegCrystal2_1);
			BodyMiddle1.func_78792_a(HeartCrystal2);
		}

		@Override
		public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
			// Draws the six parts that have no parent, in this order; Head has no children, and
			// BodyMiddle1 carries the torso pieces and crystals.
			LeftLegTop.func_78785_a(scale);
			BodyMiddle1.func_78785_a(scale);
			Head.func_78785_a(scale);
			LeftShoulder.func_78785_a(scale);
			RightLegTop.func_78785_a(scale);
			RightShoulder.func_78785_a(scale);
		}

		/**
		 * Writes all three angles outright rather than adding to them, so a later call replaces
		 * any earlier rotation on that part.
		 */
		public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale, Entity entity) {
			super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
			// Dividing by 57.295776 (180 over pi) turns degrees into radians: a yaw of 90 gives
			// about 1.5708.
			this.Head.field_78796_g = netHeadYaw / 57.295776F;
			this.Head.field_78795_f = headPitch / 57.295776F;
			// The two legs use opposite sign factors (-1 and 1) on the same value, so they always
			// swing in opposite directions; with limbSwingAmount 0 both are 0 whatever limbSwing
			// is.
			this.LeftLegTop.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			this.RightLegTop.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
			// The shoulders use a slower rate of 0.6662 and arguments that differ by pi, and 2.0
			// times 0.5 leaves a factor of 1, so their swing scales with limbSwingAmount just as
			// the legs do.
			this.RightShoulder.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * 2.0F * limbSwingAmount * 0.5F;
			this.LeftShoulder.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * 2.0F * limbSwingAmount * 0.5F;
		}
		
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	/**
	 * Returns 0 for any stack, including null, since the argument is never read.
	 */
	public int addFuel(ItemStack fuel) {
		return 0;
	}

}
