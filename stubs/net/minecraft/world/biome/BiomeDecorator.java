/* Stand-in for Minecraft 1.12.2, not the real host: only what the mod and this stand-in call. */
package net.minecraft.world.biome;

public class BiomeDecorator {
    public int field_76802_A = 2;
    public int field_76807_J;
}
