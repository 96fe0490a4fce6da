/*
 * Wood-material block named from MADERA_FOSIL in Referencia, with hardness 4.0 and resistance 3.0,
 * harvested with a pickaxe at level 7.
 */
package ZenneBex.Bloques;

import ZenneBex.Referencia;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class madera_fosil extends Block{

	public madera_fosil() {
		super(Material.field_151575_d);
		this.func_149663_c(Referencia.ZenneBexBloques.MADERA_FOSIL.getUnlocalizedName());
		this.setRegistryName(Referencia.ZenneBexBloques.MADERA_FOSIL.getRegistryName());
		this.func_149711_c(4.0F).func_149752_b(3.0F);
		this.setHarvestLevel("pickaxe", 7);
	}
	
}
