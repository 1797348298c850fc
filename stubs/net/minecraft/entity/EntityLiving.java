// Stand-in for Minecraft 1.12.2's net.minecraft.entity.EntityLiving (not the game's code): AI task lists, xp value, equipment slots, drop item and sounds of a mob.
package net.minecraft.entity;

import java.util.EnumMap;
import java.util.Map;
import java.util.Objects;

import net.minecraft.entity.ai.EntityAITasks;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumHand;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;

public abstract class EntityLiving extends EntityLivingBase {
	public final EntityAITasks field_70714_bg;
	public final EntityAITasks field_70715_bh;
	protected int field_70728_aV;
	private boolean noAI;
	private final Map<EntityEquipmentSlot, ItemStack> equipment = new EnumMap<EntityEquipmentSlot, ItemStack>(EntityEquipmentSlot.class);

	public EntityLiving(World worldIn) {
		super(worldIn);
		this.field_70714_bg = new EntityAITasks();
		this.field_70715_bh = new EntityAITasks();
	}

	// Stand-in only: the xp value (field_70728_aV) the mob gives when killed.
	public int getExperienceValue() {
		return this.field_70728_aV;
	}

	public void func_94061_f(boolean disable) {
		// Never read here; in the game it stops the AI from running.
		this.noAI = disable;
	}

	protected Item func_146068_u() {
		return null;
	}

	// Drops one of func_146068_u() when it is not null.
	@Override
	protected void func_70628_a(boolean wasRecentlyHit, int lootingModifier) {
		Item item = this.func_146068_u();
		if (item != null) {
			// Exactly one here; the game drops a random 0 to 2 plus up to the looting level.
			this.func_145779_a(item, 1);
		}
	}

	protected SoundEvent func_184639_G() {
		return null;
	}

	@Override
	public ItemStack func_184582_a(EntityEquipmentSlot slotIn) {
		ItemStack stack = this.equipment.get(slotIn);
		return stack == null ? ItemStack.field_190927_a : stack;
	}

	@Override
	public void func_184201_a(EntityEquipmentSlot slotIn, ItemStack stack) {
		this.equipment.put(slotIn, Objects.requireNonNull(stack));
	}

	@Override
	public final boolean func_184230_a(EntityPlayer player, EnumHand hand) {
		return this.func_184645_a(player, hand);
	}

	protected boolean func_184645_a(EntityPlayer player, EnumHand hand) {
		return false;
	}
}
