/* Stand-in for Minecraft 1.12.2, not the real host: only what the mod and this stand-in call. */
package net.minecraft.world.chunk;

import net.minecraft.block.state.IBlockState;
import net.minecraft.world.World;

public class Chunk {
    private final ChunkPrimer primer;

    public Chunk(World world, ChunkPrimer primer, int x, int z) {
        this.primer = primer;
    }

    /** The state at x, y, z within the chunk. */
    public IBlockState func_186032_a(int x, int y, int z) { return primer.func_177856_a(x, y, z); }
}
