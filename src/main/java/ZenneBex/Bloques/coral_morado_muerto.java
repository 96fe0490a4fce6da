/*
 * Rock-material block with no behaviour of its own, named from the CORAL_MORADO_MUERTO entry in
 * Referencia, with hardness 1.5 followed by resistance 2.0.
 */
package ZenneBex.Bloques;

import ZenneBex.Referencia;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class coral_morado_muerto extends Block{

	public coral_morado_muerto() {
		super(Material.field_151576_e);
		this.func_149663_c(Referencia.ZenneBexBloques.CORAL_MORADO_MUERTO.getUnlocalizedName());
		this.setRegistryName(Referencia.ZenneBexBloques.CORAL_MORADO_MUERTO.getRegistryName());
		this.func_149711_c(1.5F);
		this.func_149752_b(2.0F);
	}
	
}
