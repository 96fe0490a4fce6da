/*
 * Bloque_con_Faro block named from the BLOQUEDEENDERPEARL entry, with func_149711_c at 1.0 and
 * pickaxe harvest level 1.
 */
package ZenneBex.Bloques;

import ZenneBex.Bases.Bloque_con_Faro;
import ZenneBex.Referencia.ZenneBexBloques;

import net.minecraft.block.material.Material;

public class BloquedeEnderPearld extends Bloque_con_Faro {

    public BloquedeEnderPearld() {
        super(Material.field_151576_e);
        func_149663_c(ZenneBexBloques.BLOQUEDEENDERPEARL.getUnlocalizedName());
        setRegistryName(ZenneBexBloques.BLOQUEDEENDERPEARL.getRegistryName());
        // func_149711_c returns the block, so the harvest level chains onto it.
        func_149711_c(1.0f).setHarvestLevel("pickaxe", 1);
    }
}
