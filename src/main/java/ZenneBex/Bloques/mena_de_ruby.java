package ZenneBex.Bloques;

import ZenneBex.Referencia;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class mena_de_ruby extends Block
{

	public mena_de_ruby()
	{
		super(Material.field_151576_e); //Material(de ROCK)
		func_149663_c(Referencia.ZenneBexBloques.MENA_DE_RUBY.getUnlocalizedName()); //Su nombre para logs y problemas
		setRegistryName(Referencia.ZenneBexBloques.MENA_DE_RUBY.getRegistryName()); //Nombre que no se va a repetir con otro bloque o item ni va a cambiar de idioma
		// setHarvestLevel is chained on what func_149711_c returns, so that call must keep
		// returning the block.
		func_149711_c(1.5F).setHarvestLevel("pickaxe", 2); //Tiempo de rotura Dureza + Herramienta para romper y nivel requerido
	}

}
