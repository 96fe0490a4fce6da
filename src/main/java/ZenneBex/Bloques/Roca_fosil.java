/*
 * Block named from the ROCA_FOSIL entry, with func_149711_c at 4.0, func_149752_b at 3.0 and
 * pickaxe level 7.
 */
package ZenneBex.Bloques;

import ZenneBex.Referencia.ZenneBexBloques;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class Roca_fosil extends Block {

    public Roca_fosil() {
        super(Material.field_151576_e);
        func_149663_c(ZenneBexBloques.ROCA_FOSIL.getUnlocalizedName());
        setRegistryName(ZenneBexBloques.ROCA_FOSIL.getRegistryName());
        func_149711_c(4.0f).func_149752_b(3.0f);
        // Level 7 is the highest harvest level set by any block here.
        setHarvestLevel("pickaxe", 7);
    }
}
