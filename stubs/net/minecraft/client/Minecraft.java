/* Stand-in for Minecraft 1.12.2, not the real host: only what the mod and this stand-in call. */
package net.minecraft.client;

import net.minecraft.client.gui.GuiScreen;

/** The client: here only its open screen. */
public class Minecraft {
    private static final Minecraft instance = new Minecraft();
    public GuiScreen field_71462_r;

    public static Minecraft func_71410_x() { return instance; }
}
