package ZenneBex.Bloques;

import ZenneBex.Referencia.ZenneBexBloques;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class Cuarzo_azul extends Block {

	public Cuarzo_azul() {
		super(Material.field_151576_e);
		// Name and registry name both come from CUARZO_AZUL in ZenneBexBloques.
		func_149663_c(ZenneBexBloques.CUARZO_AZUL.getUnlocalizedName());
	    setRegistryName(ZenneBexBloques.CUARZO_AZUL.getRegistryName());
		func_149711_c(1.5f);
	}

}
