// Stand-in for Minecraft 1.12.2's net.minecraft.entity.player.EntityPlayer (not the game's code): a player with inventory, capabilities, held items per hand and item dropping.
package net.minecraft.entity.player;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.ItemStack;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;

public class EntityPlayer extends EntityLivingBase {
	public InventoryPlayer field_71071_by = new InventoryPlayer(this);
	public PlayerCapabilities field_71075_bZ = new PlayerCapabilities();

	public EntityPlayer(World worldIn) {
		super(worldIn);
	}

	@Override
	public ItemStack func_184582_a(EntityEquipmentSlot slotIn) {
		return this.field_71071_by.func_70301_a(this.slotIndex(slotIn));
	}

	@Override
	public void func_184201_a(EntityEquipmentSlot slotIn, ItemStack stack) {
		this.field_71071_by.func_70299_a(this.slotIndex(slotIn), stack);
	}

	private int slotIndex(EntityEquipmentSlot slotIn) {
		if (slotIn == EntityEquipmentSlot.MAINHAND) {
			return this.field_71071_by.field_70461_c;
		}
		if (slotIn == EntityEquipmentSlot.OFFHAND) {
			return 40;
		}
		return 36 + slotIn.func_188454_b();
	}

	// Throws the stack from eye height into the world; null for an empty stack.
	public EntityItem func_71019_a(ItemStack itemStackIn, boolean unused) {
		if (itemStackIn.func_190926_b()) {
			return null;
		}
		// Eye height here is height times 0.85, 1.53 at 1.8, not the game's player 1.62; no throw
		// motion or pickup delay is given either.
		EntityItem entityitem = new EntityItem(this.field_70170_p, this.field_70165_t, this.field_70163_u - 0.3D + this.func_70047_e(), this.field_70161_v, itemStackIn);
		this.field_70170_p.func_72838_d(entityitem);
		return entityitem;
	}

	@Override
	public SoundCategory func_184176_by() {
		return SoundCategory.PLAYERS;
	}

	@Override
	public void func_184185_a(SoundEvent soundIn, float volume, float pitch) {
		this.field_70170_p.func_184148_a(this, this.field_70165_t, this.field_70163_u, this.field_70161_v, soundIn, this.func_184176_by(), volume, pitch);
	}
}
