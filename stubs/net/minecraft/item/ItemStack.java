// Stand-in for Minecraft 1.12.2's net.minecraft.item.ItemStack (not the game's code): an item with count, damage (wear and breaking) and enchantments.
package net.minecraft.item;

import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.enchantment.Enchantment;
import net.minecraft.enchantment.EnchantmentHelper;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Enchantments;
import net.minecraft.init.Items;

public final class ItemStack {
	public static final ItemStack field_190927_a = new ItemStack((Item) null);
	private static final Random RANDOM = new Random();

	private final Item field_151002_e;
	private int field_77994_a;
	private int field_77991_e;
	/** The enchantments in the order added (the game keeps them as an "ench" tag list). */
	private final List<EnchantmentData> enchantments = new ArrayList<EnchantmentData>();

	public ItemStack(Block blockIn) {
		this(blockIn, 1);
	}

	public ItemStack(Block blockIn, int amount) {
		this(blockIn, amount, 0);
	}

	public ItemStack(Block blockIn, int amount, int meta) {
		this(Item.func_150898_a(blockIn), amount, meta);
	}

	public ItemStack(Item itemIn) {
		this(itemIn, 1);
	}

	public ItemStack(Item itemIn, int amount) {
		this(itemIn, amount, 0);
	}

	public ItemStack(Item itemIn, int amount, int meta) {
		this.field_151002_e = itemIn;
		this.field_77994_a = amount;
		this.field_77991_e = meta < 0 ? 0 : meta;
	}

	/** isEmpty: the EMPTY stack, no item or air, no count, or a damage out of range. */
	public boolean func_190926_b() {
		if (this == field_190927_a || field_151002_e == null || field_151002_e == Items.field_190931_a)
			return true;
		return field_77994_a <= 0 || field_77991_e < -32768 || field_77991_e > 65535;
	}

	/** getItem: air for an empty stack. */
	public Item func_77973_b() {
		return func_190926_b() ? Items.field_190931_a : field_151002_e;
	}

	/** getCount */
	public int func_190916_E() {
		return func_190926_b() ? 0 : field_77994_a;
	}

	/** setCount */
	public void func_190920_e(int size) {
		this.field_77994_a = size;
	}

	/** grow */
	public void func_190917_f(int quantity) {
		func_190920_e(field_77994_a + quantity);
	}

	/** shrink */
	public void func_190918_g(int quantity) {
		func_190917_f(-quantity);
	}

	/** getItemDamage */
	public int func_77952_i() {
		return field_77991_e;
	}

	/** setItemDamage */
	public void func_77964_b(int meta) {
		this.field_77991_e = meta < 0 ? 0 : meta;
	}

	/** getMaxDamage */
	public int func_77958_k() {
		return field_151002_e == null ? 0 : field_151002_e.func_77612_l();
	}

	/** isItemStackDamageable */
	public boolean func_77984_f() {
		return !func_190926_b() && field_151002_e.func_77645_m();
	}

	/** As attemptDamageItem: Unbreaking may cancel each point; true when the damage passes the maximum. */
	private boolean attemptDamage(int amount, Random random) {
		if (!func_77984_f())
			return false;
		if (amount > 0) {
			int level = EnchantmentHelper.func_77506_a(Enchantments.field_185307_s, this);
			int negated = 0;
			for (int k = 0; level > 0 && k < amount; ++k) {
				boolean armour = field_151002_e instanceof ItemArmor && random.nextFloat() < 0.6F;
				if (!armour && random.nextInt(level + 1) > 0)
					++negated;
			}
			amount -= negated;
			if (amount <= 0)
				return false;
		}
		this.field_77991_e += amount;
		return field_77991_e > func_77958_k();
	}

	/** damageItem: no wear for a player in creative mode; past the maximum the stack loses one item and its damage resets. */
	public void func_77972_a(int amount, EntityLivingBase entityIn) {
		if (entityIn instanceof EntityPlayer && ((EntityPlayer) entityIn).field_71075_bZ.field_75098_d)
			return;
		// Rolls with one shared Random, where the game uses the entity's own; no break effect or
		// statistic follows, unlike the game.
		if (func_77984_f() && attemptDamage(amount, RANDOM)) {
			func_190918_g(1);
			this.field_77991_e = 0;
		}
	}

	/** addEnchantment */
	public void func_77966_a(Enchantment ench, int level) {
		enchantments.add(new EnchantmentData(ench, (short) level));
	}

	/** isItemEnchanted */
	public boolean func_77948_v() {
		return !enchantments.isEmpty();
	}

	/** The enchantments and levels on this stack, in the order added (first level wins for a repeat). */
	public Map<Enchantment, Integer> enchantments() {
		Map<Enchantment, Integer> map = new LinkedHashMap<Enchantment, Integer>();
		for (EnchantmentData e : enchantments)
			if (!map.containsKey(e.enchantment))
				map.put(e.enchantment, e.level);
		return Collections.unmodifiableMap(map);
	}

	/** copy: same item, count, damage and enchantments. */
	public ItemStack func_77946_l() {
		ItemStack copy = new ItemStack(field_151002_e, field_77994_a, field_77991_e);
		copy.enchantments.addAll(enchantments);
		return copy;
	}

	@Override
	public String toString() {
		// Uses the registry name, where the game prints the unlocalised name.
		return func_190916_E() + "x" + func_77973_b().getRegistryName() + "@" + field_77991_e;
	}

	private static final class EnchantmentData {
		final Enchantment enchantment;
		final int level;

		EnchantmentData(Enchantment enchantment, int level) {
			this.enchantment = enchantment;
			this.level = level;
		}
	}
}
