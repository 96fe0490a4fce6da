/* Stand-in for Minecraft 1.12.2, not the real host: only what the mod and this stand-in call. */
package net.minecraft.world;

import net.minecraft.world.biome.BiomeProvider;
import net.minecraft.world.gen.IChunkGenerator;

public abstract class WorldProvider {
    protected World field_76579_a;
    protected BiomeProvider field_76578_c;

    /** The host gives each provider its world, then runs its init hook. */
    public final void func_76558_a(World world) {
        this.field_76579_a = world;
        func_76572_b();
    }

    /** The host's own init: the overworld's biome provider. */
    protected void func_76572_b() { field_76578_c = new BiomeProvider(); }

    public BiomeProvider func_177499_m() { return field_76578_c; }

    public abstract DimensionType func_186058_p();

    public abstract IChunkGenerator func_186060_c();

    public float func_76571_f() { return 128.0F; }

    public boolean func_76567_e() { return true; }

    public boolean func_76569_d() { return true; }
}
