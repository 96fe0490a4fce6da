/* Stand-in for Minecraft 1.12.2, not the real host: only what the mod and this stand-in call. */
package net.minecraft.util;

public class FoodStats {
    private int foodLevel = 20;

    /** Feeds up to a full 20; the stand-in keeps no saturation. */
    public void func_75122_a(int food, float saturationModifier) { foodLevel = Math.min(food + foodLevel, 20); }

    public int func_75116_a() { return foodLevel; }

    public void func_75114_a(int level) { foodLevel = level; }
}
