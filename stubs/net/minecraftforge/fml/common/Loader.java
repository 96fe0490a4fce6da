/* Stand-in for Forge 1.12.2, not the real Forge: only what the mod and this stand-in call. */
package net.minecraftforge.fml.common;

public class Loader {
    /** The mod whose code runs now; Example sets it while it loads a mod. */
    public static String activeModId = "minecraft";
}
