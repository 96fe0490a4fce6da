/* Stand-in for Minecraft 1.12.2, not the real host: only what the mod and this stand-in call. */
package net.minecraft.potion;

import java.util.HashMap;
import java.util.Map;

public class Potion {
    private static final Map<Integer, Potion> REGISTRY = new HashMap<>();
    private final int id;

    private Potion(int id) { this.id = id; }

    /** The effect with that id; the stand-in makes each one the first time it is asked for. */
    public static Potion func_188412_a(int id) { return REGISTRY.computeIfAbsent(id, Potion::new); }

    public static int func_188409_a(Potion potion) { return potion.id; }
}
