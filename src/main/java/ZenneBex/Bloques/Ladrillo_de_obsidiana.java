/*
 * Block named from the LADRILLO_DE_OBSIDIANA entry, with a SoundType and the largest func_149711_c
 * value among these blocks.
 */
package ZenneBex.Bloques;

import ZenneBex.Referencia.ZenneBexBloques;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;

public class Ladrillo_de_obsidiana extends Block {

    public Ladrillo_de_obsidiana() {
        super(Material.field_151576_e);
        func_149663_c(ZenneBexBloques.LADRILLO_DE_OBSIDIANA.getUnlocalizedName());
        setRegistryName(ZenneBexBloques.LADRILLO_DE_OBSIDIANA.getRegistryName());
        // 30.0 here against 1.0 on the other bricks; pickaxe harvest level 3 is required.
        func_149711_c(30.0f).setHarvestLevel("pickaxe", 3);
        func_149672_a(SoundType.field_185851_d);
    }
}
