/*
 * Rock-material block named from LADRILLO_DE_DIORITA in Referencia. Only hardness 1.0 is set, so
 * its resistance comes from that hardness.
 */
package ZenneBex.Bloques;

import ZenneBex.Referencia;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class ladrillo_de_diorita extends Block{

	public ladrillo_de_diorita() {
		super(Material.field_151576_e);
		this.func_149663_c(Referencia.ZenneBexBloques.LADRILLO_DE_DIORITA.getUnlocalizedName());
		this.setRegistryName(Referencia.ZenneBexBloques.LADRILLO_DE_DIORITA.getRegistryName());
		this.func_149711_c(1.0F);
	}
	
}
