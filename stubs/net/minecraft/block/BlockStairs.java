/* Stand-in for Minecraft 1.12.2, not the real host: only what the mod and this stand-in call. */
package net.minecraft.block;

import net.minecraft.block.state.IBlockState;

/** Takes hardness, resistance and sound from the block it is made of. */
public class BlockStairs extends Block {
    public BlockStairs(IBlockState modelState) {
        super(modelState.func_177230_c().field_149764_J);
        Block model = modelState.func_177230_c();
        func_149711_c(model.field_149782_v);
        func_149752_b(model.field_149781_w / 3.0F);
        func_149672_a(model.field_149762_H);
        func_149713_g(255);
    }
}
