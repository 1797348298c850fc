// Stand-in for Minecraft 1.12.2's net.minecraft.world.gen.IChunkGenerator (not the game's code): handed to world generators; no chunks are generated.
package net.minecraft.world.gen;

public interface IChunkGenerator {
}
