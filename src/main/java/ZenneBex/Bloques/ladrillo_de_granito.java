/*
 * Rock-material block named from LADRILLO_DE_GRANITO in Referencia. Only hardness 1.0 is set, so
 * its resistance comes from that hardness.
 */
package ZenneBex.Bloques;

import ZenneBex.Referencia;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class ladrillo_de_granito extends Block{

	public ladrillo_de_granito() {
		super(Material.field_151576_e);
		this.func_149663_c(Referencia.ZenneBexBloques.LADRILLO_DE_GRANITO.getUnlocalizedName());
		this.setRegistryName(Referencia.ZenneBexBloques.LADRILLO_DE_GRANITO.getRegistryName());
		this.func_149711_c(1.0F);
	}
	
}
