package ZenneBex.Bloques;

import ZenneBex.Referencia;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class coral_rojo_muerto extends Block{

	/**
	 * This is the dead form of coral_rojo. Resistance 2.0 × 3 = 6.0 overrides the 7.5 derived from
	 * hardness 1.5.
	 */
	public coral_rojo_muerto() {
		super(Material.field_151576_e);
		this.func_149663_c(Referencia.ZenneBexBloques.CORAL_ROJO_MUERTO.getUnlocalizedName());
		this.setRegistryName(Referencia.ZenneBexBloques.CORAL_ROJO_MUERTO.getRegistryName());
		this.func_149711_c(1.5F);
		this.func_149752_b(2.0F);
	}
	
}
