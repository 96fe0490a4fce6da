/*
 * Rock-material block named from GENERAR_DRAGON in Referencia, needing a pickaxe of harvest level
 * 1. Only hardness 1.5 is set, so its resistance is derived from that hardness.
 */
package ZenneBex.Bloques;

import ZenneBex.Referencia;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class generar_dragon extends Block{

	public generar_dragon() {
		super(Material.field_151576_e);
		this.func_149663_c(Referencia.ZenneBexBloques.GENERAR_DRAGON.getUnlocalizedName());
		this.setRegistryName(Referencia.ZenneBexBloques.GENERAR_DRAGON.getRegistryName());
		this.func_149711_c(1.5F);
		this.setHarvestLevel("pickaxe", 1);
	}
	
}
