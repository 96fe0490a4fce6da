/* Stand-in for Forge 1.12.2, not the real Forge: only what the mod and this stand-in call. */
package net.minecraftforge.common.crafting;

public class CraftingHelper {
    /** Loads the mods' recipe files into RECIPES; the stand-in ships none, so there is nothing to load. */
    public static void loadRecipes(boolean revertFrozen) { }
}
