// Stand-in for Minecraft 1.12.2's net.minecraft.block.Block (not the game's code): a block's material, hardness, resistance, light, names and creative tab, with one state.
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.Entity;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class Block extends IForgeRegistryEntry.Impl<Block> {
	public float field_149782_v;
	public float field_149781_w;
	public int field_149784_t;
	protected final Material field_149764_J;
	private String field_149770_b;
	private CreativeTabs field_149772_a;
	private final IBlockState defaultState = new IBlockState() {
		@Override
		public Block func_177230_c() {
			return Block.this;
		}

		@Override
		public String toString() {
			return "State{" + Block.this + "}";
		}
	};

	public Block(Material materialIn) {
		this.field_149764_J = materialIn;
	}

	/** setHardness */
	public Block func_149711_c(float hardness) {
		// The game also raises resistance to five times the hardness when it is lower; this stub
		// only stores the hardness.
		this.field_149782_v = hardness;
		return this;
	}

	/** setResistance */
	public Block func_149752_b(float resistance) {
		// The game stores three times the given value; this stub stores it as given.
		this.field_149781_w = resistance;
		return this;
	}

	/** setLightLevel */
	public Block func_149715_a(float value) {
		this.field_149784_t = (int) (15.0F * value);
		return this;
	}

	/** setUnlocalizedName */
	public Block func_149663_c(String name) {
		this.field_149770_b = name;
		return this;
	}

	/** setCreativeTab */
	public Block func_149647_a(CreativeTabs tab) {
		this.field_149772_a = tab;
		return this;
	}

	/** getCreativeTabToDisplayOn */
	public CreativeTabs func_149708_J() {
		return field_149772_a;
	}

	/** getDefaultState */
	public final IBlockState func_176223_P() {
		return defaultState;
	}

	/** getMaterial */
	public Material func_149688_o(IBlockState state) {
		return field_149764_J;
	}

	/** onEntityCollidedWithBlock: nothing by default. */
	public void func_180634_a(World worldIn, BlockPos pos, IBlockState state, Entity entityIn) {
	}

	@Override
	public String toString() {
		return "Block{" + getRegistryName() + "}";
	}
}
