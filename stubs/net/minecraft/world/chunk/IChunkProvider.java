// Stand-in for Minecraft 1.12.2's net.minecraft.world.chunk.IChunkProvider (not the game's code): handed to world generators; holds no chunks.
package net.minecraft.world.chunk;

public interface IChunkProvider {
}
