/* Stand-in for Minecraft 1.12.2, not the real host: only what the mod and this stand-in call. */
package net.minecraft.creativetab;

public class CreativeTabs {
    public static final CreativeTabs field_78037_j = new CreativeTabs("combat");

    public CreativeTabs(String label) { }
}
