/* Stand-in for Minecraft 1.12.2, not the real host: only what the mod and this stand-in call. */
package net.minecraft.world.chunk;

import net.minecraft.block.state.IBlockState;
import net.minecraft.init.Blocks;

/** The 16 x 256 x 16 block states a generator fills, air where it sets none. */
public class ChunkPrimer {
    private final IBlockState[] data = new IBlockState[65536];

    private static int index(int x, int y, int z) { return x << 12 | z << 8 | y; }

    public IBlockState func_177856_a(int x, int y, int z) {
        IBlockState state = data[index(x, y, z)];
        return state == null ? Blocks.field_150350_a.func_176223_P() : state;
    }

    public void func_177855_a(int x, int y, int z, IBlockState state) { data[index(x, y, z)] = state; }
}
