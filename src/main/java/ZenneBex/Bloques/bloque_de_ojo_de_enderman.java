/*
 * Sets up the BLOQUE_DE_OJO_DE_ENDERMAN block on Bloque_con_Faro. The constructor adds only names
 * from its Referencia entry, the value 1F and a pickaxe harvest level of 1.
 */
package ZenneBex.Bloques;

import ZenneBex.Bases.Bloque_con_Faro;
import ZenneBex.Referencia;

import net.minecraft.block.material.Material;

public class bloque_de_ojo_de_enderman extends Bloque_con_Faro {
	public bloque_de_ojo_de_enderman() {
	    super(Material.field_151576_e);
	    this.func_149663_c(Referencia.ZenneBexBloques.BLOQUE_DE_OJO_DE_ENDERMAN.getUnlocalizedName());
	    this.setRegistryName(Referencia.ZenneBexBloques.BLOQUE_DE_OJO_DE_ENDERMAN.getRegistryName());
	    this.func_149711_c(1F).setHarvestLevel("pickaxe", 1);
	   }
}
