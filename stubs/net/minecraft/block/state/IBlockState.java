/* Stand-in for Minecraft 1.12.2, not the real host: only what the mod and this stand-in call. */
package net.minecraft.block.state;

import net.minecraft.block.Block;

/** A block's state; the stand-in's blocks have one, their default. */
public interface IBlockState {
    Block func_177230_c();
}
