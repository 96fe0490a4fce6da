/* Stand-in for Minecraft 1.12.2, not the real host: only what the mod and this stand-in call. */
package net.minecraft.client.gui.inventory;

import net.minecraft.client.gui.GuiScreen;
import net.minecraft.entity.player.InventoryPlayer;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

/** The crafting table's screen. */
public class GuiCrafting extends GuiScreen {
    public GuiCrafting(InventoryPlayer playerInv, World world, BlockPos pos) { }
}
