// Stand-in for Minecraft 1.12.2's net.minecraft.world.WorldProvider (not the game's code): the world's dimension id (Forge's getDimension/setDimension).
package net.minecraft.world;

public class WorldProvider {
	private int dimensionId;

	public void setDimension(int dim) {
		this.dimensionId = dim;
	}

	public int getDimension() {
		return this.dimensionId;
	}
}
