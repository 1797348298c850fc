// Stand-in for Forge's net.minecraftforge.fluids.BlockFluidBase (not the game's code): a block made of a fluid, which it knows and which learns its block.
package net.minecraftforge.fluids;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public abstract class BlockFluidBase extends Block {
	protected final Fluid definedFluid;

	public BlockFluidBase(Fluid fluid, Material material) {
		// Copies none of the fluid's density or viscosity into the block, unlike Forge's block,
		// which does.
		super(material);
		fluid.setBlock(this);
		this.definedFluid = fluid;
	}

	public Fluid getFluid() {
		return definedFluid;
	}
}
