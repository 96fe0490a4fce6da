/*
 * Sets up a Bloque_con_Faro subclass whose names come from the entry spelled BLOQUE_De_PEDERNAL,
 * with Material.field_151576_e, the value 1.5F and pickaxe harvest level 1.
 */
package ZenneBex.Bloques;

import ZenneBex.Bases.Bloque_con_Faro;
import ZenneBex.Referencia;

import net.minecraft.block.material.Material;

public class bloque_de_pedernal extends Bloque_con_Faro {
	public bloque_de_pedernal() {
        super(Material.field_151576_e);
        this.func_149663_c(Referencia.ZenneBexBloques.BLOQUE_De_PEDERNAL.getUnlocalizedName());
        this.setRegistryName(Referencia.ZenneBexBloques.BLOQUE_De_PEDERNAL.getRegistryName());
        this.func_149711_c(1.5F).setHarvestLevel("pickaxe", 1);
       }
}
