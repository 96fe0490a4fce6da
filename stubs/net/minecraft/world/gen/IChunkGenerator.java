/* Stand-in for Minecraft 1.12.2, not the real host: only what the mod and this stand-in call. */
package net.minecraft.world.gen;

import net.minecraft.world.chunk.Chunk;

public interface IChunkGenerator {
    /** The chunk at chunk coordinates x, z. */
    Chunk func_185932_a(int x, int z);
}
