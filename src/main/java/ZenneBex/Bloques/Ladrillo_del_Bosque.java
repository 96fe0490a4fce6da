/*
 * Block named from the LADRILLO_DEL_BOSQUE entry, with func_149711_c at 1 and pickaxe harvest
 * level 1.
 */
package ZenneBex.Bloques;

import ZenneBex.Referencia.ZenneBexBloques;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class Ladrillo_del_Bosque
        extends Block {
    public Ladrillo_del_Bosque() {
        super(Material.field_151576_e);
        func_149663_c(ZenneBexBloques.LADRILLO_DEL_BOSQUE.getUnlocalizedName());
        // The int literal 1 widens to the float 1.0f.
        func_149711_c(1);
        setRegistryName(ZenneBexBloques.LADRILLO_DEL_BOSQUE.getRegistryName());
        setHarvestLevel("pickaxe", 1);
    }
}
