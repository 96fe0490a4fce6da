/* Stand-in for Minecraft 1.12.2, not the real host: only what the mod and this stand-in call. */
package net.minecraft.entity;

import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraftforge.common.DimensionManager;

public class Entity {
    public World field_70170_p;
    public double field_70165_t;
    public double field_70163_u;
    public double field_70161_v;
    public int field_71093_bK;
    private boolean sneaking;

    public Entity(World world) { this.field_70170_p = world; }

    /** Moves to a registered dimension; there is no world to go to otherwise. */
    public Entity func_184204_a(int dimension) {
        if (!DimensionManager.isDimensionRegistered(dimension)) return null;
        field_71093_bK = dimension;
        return this;
    }

    public void func_184185_a(SoundEvent sound, float volume, float pitch) {
        field_70170_p.sounds.add(new World.PlayedSound(sound, volume, pitch));
    }

    public boolean func_70093_af() { return sneaking; }

    public void func_70095_a(boolean sneaking) { this.sneaking = sneaking; }
}
