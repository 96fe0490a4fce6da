/* Stand-in for Minecraft 1.12.2, not the real host: only what the mod and this stand-in call. */
package net.minecraft.util;

public class DamageSource {
    public DamageSource(String type) { }

    /** Scales the damage by difficulty in the host; the stand-in has no difficulty. */
    public DamageSource func_82726_p() { return this; }
}
