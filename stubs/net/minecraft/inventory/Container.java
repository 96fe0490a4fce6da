/* Stand-in for Minecraft 1.12.2, not the real host: only what the mod and this stand-in call. */
package net.minecraft.inventory;

import net.minecraft.entity.player.EntityPlayer;

public abstract class Container {
    /** The host closes an open container once this turns false. */
    public abstract boolean func_75145_c(EntityPlayer player);
}
