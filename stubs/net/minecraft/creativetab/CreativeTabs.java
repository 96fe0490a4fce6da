/* Stand-in for Minecraft 1.12.2, not the real host: only what the mod and this stand-in call. */
package net.minecraft.creativetab;

public class CreativeTabs {
    public static final CreativeTabs field_78037_j = new CreativeTabs("combat");

    private final String label;

    public CreativeTabs(String label) { this.label = label; }

    public String func_78013_b() { return label; }
}
