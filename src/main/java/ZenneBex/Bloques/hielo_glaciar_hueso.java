/*
 * Ice-material block named from the HIELO_GLACIAR_HUESO entry of Referencia, with hardness 4.0,
 * resistance 3.0 and pickaxe harvest level 7, and no further behaviour.
 */
package ZenneBex.Bloques;

import ZenneBex.Referencia;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class hielo_glaciar_hueso extends Block{

	public hielo_glaciar_hueso() {
		super(Material.field_151588_w);
		this.func_149663_c(Referencia.ZenneBexBloques.HIELO_GLACIAR_HUESO.getUnlocalizedName());
		this.setRegistryName(Referencia.ZenneBexBloques.HIELO_GLACIAR_HUESO.getRegistryName());
		this.func_149711_c(4.0F).func_149752_b(3.0F);
		this.setHarvestLevel("pickaxe", 7);
	}
	
}
