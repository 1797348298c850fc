// Stand-in for Minecraft 1.12.2's net.minecraft.entity.EntityLivingBase (not the game's code): attributes, health, damage and death, potion effects and equipment of a living entity.
package net.minecraft.entity;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.entity.ai.attributes.AbstractAttributeMap;
import net.minecraft.entity.ai.attributes.AttributeMap;
import net.minecraft.entity.ai.attributes.IAttribute;
import net.minecraft.entity.ai.attributes.IAttributeInstance;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EnumHand;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;

public abstract class EntityLivingBase extends Entity {
	private AbstractAttributeMap attributeMap;
	private final Map<Potion, PotionEffect> activePotionsMap = new LinkedHashMap<Potion, PotionEffect>();
	private float health;
	protected boolean field_70729_aU;

	public EntityLivingBase(World worldIn) {
		super(worldIn);
		this.func_110147_ax();
		this.func_70606_j(this.func_110138_aP());
	}

	protected void func_110147_ax() {
		this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111267_a);
		this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111266_c);
		this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111263_d);
		// No armour toughness is registered here, unlike the game.
		this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_188791_g);
	}

	public AbstractAttributeMap func_110140_aT() {
		if (this.attributeMap == null) {
			this.attributeMap = new AttributeMap();
		}
		return this.attributeMap;
	}

	// null when the attribute was never registered for this entity.
	public IAttributeInstance func_110148_a(IAttribute attribute) {
		return this.func_110140_aT().func_111151_a(attribute);
	}

	public float func_110143_aJ() {
		return this.health;
	}

	public void func_70606_j(float healthIn) {
		this.health = Math.max(0.0F, Math.min(healthIn, this.func_110138_aP()));
	}

	public final float func_110138_aP() {
		return (float) this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111126_e();
	}

	@Override
	public void func_70071_h_() {
		super.func_70071_h_();
		this.func_70636_d();
	}

	/**
	 * Empty here; the game's version moves the entity and handles jumping and pushing.
	 */
	public void func_70636_d() {
	}

	// Lowers health by the amount (no armour, no hurt cooldown); plays the hurt sound, or at zero
	// the death sound and func_70645_a. Nothing happens on a client world or to a dead entity.
	@Override
	public boolean func_70097_a(DamageSource source, float amount) {
		if (this.field_70170_p.field_72995_K || this.func_110143_aJ() <= 0.0F) {
			return false;
		}
		this.func_70606_j(this.func_110143_aJ() - amount);
		if (this.func_110143_aJ() <= 0.0F) {
			SoundEvent death = this.func_184615_bR();
			if (death != null) {
				this.func_184185_a(death, this.func_70599_aP(), 1.0F);
			}
			this.func_70645_a(source);
		} else {
			SoundEvent hurt = this.func_184601_bQ(source);
			if (hurt != null) {
				this.func_184185_a(hurt, this.func_70599_aP(), 1.0F);
			}
		}
		return true;
	}

	// Runs once; on a server world it drops the entity's loot (func_184610_a). No player's hit
	// counts as recent here.
	public void func_70645_a(DamageSource cause) {
		if (this.field_70729_aU) {
			return;
		}
		this.field_70729_aU = true;
		if (!this.field_70170_p.field_72995_K) {
			this.func_184610_a(false, 0, cause);
		}
	}

	protected void func_184610_a(boolean wasRecentlyHit, int lootingModifier, DamageSource source) {
		this.func_70628_a(wasRecentlyHit, lootingModifier);
	}

	protected void func_70628_a(boolean wasRecentlyHit, int lootingModifier) {
	}

	protected SoundEvent func_184601_bQ(DamageSource damageSourceIn) {
		return null;
	}

	protected SoundEvent func_184615_bR() {
		return null;
	}

	protected float func_70599_aP() {
		return 1.0F;
	}

	public boolean func_70631_g_() {
		return false;
	}

	// Adds the effect, or merges it into the one of the same potion (stronger or longer wins).
	// Durations do not count down here.
	public void func_70690_d(PotionEffect potioneffectIn) {
		// No applicability check here, unlike the game, which ignores effects the entity cannot
		// take.
		PotionEffect existing = this.activePotionsMap.get(potioneffectIn.func_188419_a());
		if (existing == null) {
			this.activePotionsMap.put(potioneffectIn.func_188419_a(), potioneffectIn);
		} else {
			existing.func_76452_a(potioneffectIn);
		}
	}

	public boolean func_70644_a(Potion potionIn) {
		return this.activePotionsMap.containsKey(potionIn);
	}

	public PotionEffect func_70660_b(Potion potionIn) {
		return this.activePotionsMap.get(potionIn);
	}

	public abstract ItemStack func_184582_a(EntityEquipmentSlot slotIn);

	public abstract void func_184201_a(EntityEquipmentSlot slotIn, ItemStack stack);

	public ItemStack func_184586_b(EnumHand hand) {
		return this.func_184582_a(hand == EnumHand.MAIN_HAND ? EntityEquipmentSlot.MAINHAND : EntityEquipmentSlot.OFFHAND);
	}

	public void func_184611_a(EnumHand hand, ItemStack stack) {
		this.func_184201_a(hand == EnumHand.MAIN_HAND ? EntityEquipmentSlot.MAINHAND : EntityEquipmentSlot.OFFHAND, stack);
	}
}
