/*
 * Rock-material block named from LADRILLO_DE_ANDESITA in Referencia. Only hardness 1.0 is set,
 * which gives it a stored resistance of 5.0.
 */
package ZenneBex.Bloques;

import ZenneBex.Referencia;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class ladrillo_de_andesita extends Block{

	public ladrillo_de_andesita() {
		super(Material.field_151576_e);
		this.func_149663_c(Referencia.ZenneBexBloques.LADRILLO_DE_ANDESITA.getUnlocalizedName());
		this.setRegistryName(Referencia.ZenneBexBloques.LADRILLO_DE_ANDESITA.getRegistryName());
		this.func_149711_c(1.0F);
	}
	
}
