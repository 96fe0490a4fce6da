/*
 * Ice-material block named from HIELO_GLACIAR in Referencia, with hardness 4.0, resistance 3.0 and
 * a pickaxe harvest level of 7.
 */
package ZenneBex.Bloques;

import ZenneBex.Referencia;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class hielo_glaciar extends Block{

	public hielo_glaciar() {
		super(Material.field_151588_w);
		this.func_149663_c(Referencia.ZenneBexBloques.HIELO_GLACIAR.getUnlocalizedName());
		this.setRegistryName(Referencia.ZenneBexBloques.HIELO_GLACIAR.getRegistryName());
		// Order matters: hardness 4.0 first raises the stored resistance to 20.0, then resistance
		// 3.0 is stored tripled as 9.0 and replaces it.
		this.func_149711_c(4.0F).func_149752_b(3.0F);
		this.setHarvestLevel("pickaxe", 7);
	}
	
}
