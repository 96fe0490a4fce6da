package ZenneBex.Bloques;

import ZenneBex.Referencia.ZenneBexBloques;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class Cuarzo_verde extends Block {

	public Cuarzo_verde() {
		super(Material.field_151576_e);
		// Name and registry name both come from the CUARZO_VERDE entry in ZenneBexBloques.
		func_149663_c(ZenneBexBloques.CUARZO_VERDE.getUnlocalizedName());
	    setRegistryName(ZenneBexBloques.CUARZO_VERDE.getRegistryName());
		func_149711_c(1.5f);
	}

}
