/*
 * Rock-material block with no behaviour of its own, named from the CORAL_AZUL_MUERTO entry of
 * Referencia, with hardness 1.5 and then resistance 2.0, so the later resistance call decides the
 * final value.
 */
package ZenneBex.Bloques;

import ZenneBex.Referencia;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class coral_azul_muerto extends Block{

	public coral_azul_muerto() {
		super(Material.field_151576_e);
		this.func_149663_c(Referencia.ZenneBexBloques.CORAL_AZUL_MUERTO.getUnlocalizedName());
		this.setRegistryName(Referencia.ZenneBexBloques.CORAL_AZUL_MUERTO.getRegistryName());
		this.func_149711_c(1.5F);
		this.func_149752_b(2.0F);
	}
	
}
