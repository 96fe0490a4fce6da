/* Stand-in for Minecraft 1.12.2, not the real host: only what the mod and this stand-in call. */
package net.minecraft.world.biome;

import net.minecraft.util.math.BlockPos;

/** The overworld's biomes, which the host's layered generator picks; the stand-in has no generator and picks none. */
public class BiomeProvider {
    public Biome func_180631_a(BlockPos pos) { return null; }
}
