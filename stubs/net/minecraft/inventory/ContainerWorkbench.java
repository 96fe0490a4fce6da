/* Stand-in for Minecraft 1.12.2, not the real host: only what the mod and this stand-in call. */
package net.minecraft.inventory;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.InventoryPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

/** The 3x3 crafting grid; the stand-in does not craft, it only keeps the grid open or not. */
public class ContainerWorkbench extends Container {
    private final World field_75161_g;
    private final BlockPos field_178145_h;

    public ContainerWorkbench(InventoryPlayer playerInventory, World world, BlockPos pos) {
        this.field_75161_g = world;
        this.field_178145_h = pos;
    }

    /** Open only while a crafting table stands at its place. */
    @Override
    public boolean func_75145_c(EntityPlayer player) {
        return field_75161_g.func_180495_p(field_178145_h).func_177230_c() == Blocks.field_150462_ai;
    }
}
