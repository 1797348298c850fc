// Stand-in for Forge's net.minecraftforge.fluids.BlockFluidClassic (not the game's code): the classic finite-source fluid block (no flowing here).
package net.minecraftforge.fluids;

import net.minecraft.block.material.Material;

public class BlockFluidClassic extends BlockFluidBase {
	public BlockFluidClassic(Fluid fluid, Material material) {
		super(fluid, material);
	}
}
