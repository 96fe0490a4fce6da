/*
 * Block named from the LADRILLO_MARINO entry, with func_149711_c at 1.0, pickaxe harvest level 1
 * and a SoundType.
 */
package ZenneBex.Bloques;

import ZenneBex.Referencia.ZenneBexBloques;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;

public class Ladrillo_Marino extends Block {

    public Ladrillo_Marino() {
        super(Material.field_151576_e);
        func_149663_c(ZenneBexBloques.LADRILLO_MARINO.getUnlocalizedName());
        setRegistryName(ZenneBexBloques.LADRILLO_MARINO.getRegistryName());
        // func_149711_c returns the block, which is what lets setHarvestLevel chain onto it.
        func_149711_c(1.0f).setHarvestLevel("pickaxe", 1);
        func_149672_a(SoundType.field_185851_d);
    }
}
