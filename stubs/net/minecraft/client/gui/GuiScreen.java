/* Stand-in for Minecraft 1.12.2, not the real host: only what the mod and this stand-in call. */
package net.minecraft.client.gui;

/** A screen; the stand-in draws nothing. */
public class GuiScreen {
}
