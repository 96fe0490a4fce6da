/* Stand-in for Minecraft 1.12.2, not the real host: only what the mod and this stand-in call. */
package net.minecraft.world.chunk;

import net.minecraft.block.state.IBlockState;
import net.minecraft.world.World;

public class Chunk {
    private final ChunkPrimer primer;
    public final int field_76635_g;
    public final int field_76647_h;

    public Chunk(World world, ChunkPrimer primer, int x, int z) {
        this.primer = primer;
        this.field_76635_g = x;
        this.field_76647_h = z;
    }

    /** The state at x, y, z within the chunk. */
    public IBlockState func_186032_a(int x, int y, int z) { return primer.func_177856_a(x, y, z); }
}
