/*
 * Wood-material block named from the MADERA_FOSIL_AMBAR entry of Referencia, with hardness 4.0,
 * resistance 3.0 and a pickaxe as its harvest tool at level 7.
 */
package ZenneBex.Bloques;

import ZenneBex.Referencia;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class madera_fosil_ambar extends Block{

	public madera_fosil_ambar() {
		super(Material.field_151575_d);
		this.func_149663_c(Referencia.ZenneBexBloques.MADERA_FOSIL_AMBAR.getUnlocalizedName());
		this.setRegistryName(Referencia.ZenneBexBloques.MADERA_FOSIL_AMBAR.getRegistryName());
		this.func_149711_c(4.0F).func_149752_b(3.0F);
		this.setHarvestLevel("pickaxe", 7);
	}
	
}
