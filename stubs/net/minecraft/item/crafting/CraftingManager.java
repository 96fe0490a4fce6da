/* Stand-in for Minecraft 1.12.2, not the real host: only what the mod and this stand-in call. */
package net.minecraft.item.crafting;

public class CraftingManager {
    /** Loads the game's recipe files into RECIPES; the stand-in ships none, so there is nothing to load. */
    public static boolean func_193377_a() { return true; }
}
