/* Stand-in for Minecraft 1.12.2, not the real host: only what the mod and this stand-in call. */
package net.minecraft.init;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

/**
 * The host takes these from the block registry; here each is a new, bare Block.
 */
public class Blocks {
    public static final Block field_150350_a = new Block(Material.field_151579_a);
    public static final Block field_150348_b = new Block(Material.field_151576_e);
    public static final Block field_150349_c = new Block(Material.field_151578_c);
    public static final Block field_150346_d = new Block(Material.field_151578_c);
    public static final Block field_150357_h = new Block(Material.field_151576_e).func_149722_s();
    public static final Block field_150358_i = new Block(Material.field_151586_h);
    public static final Block field_150355_j = new Block(Material.field_151586_h);
    public static final Block field_150462_ai = new Block(Material.field_151575_d);
}
