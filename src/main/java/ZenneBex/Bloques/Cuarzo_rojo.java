package ZenneBex.Bloques;

import ZenneBex.Referencia.ZenneBexBloques;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class Cuarzo_rojo extends Block {

	public Cuarzo_rojo() {
		super(Material.field_151576_e);
		// Name and registry name both come from CUARZO_ROJO in ZenneBexBloques.
		func_149663_c(ZenneBexBloques.CUARZO_ROJO.getUnlocalizedName());
	    setRegistryName(ZenneBexBloques.CUARZO_ROJO.getRegistryName());
		func_149711_c(1.5f);
	}

}
