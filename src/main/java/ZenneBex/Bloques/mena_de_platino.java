package ZenneBex.Bloques;

import ZenneBex.Bases.BloqueSinUsoEnEstaVersion;
import ZenneBex.Referencia;

import net.minecraft.block.material.Material;

/**
 * Extends BloqueSinUsoEnEstaVersion instead of Block, and sets no explosion resistance of its own.
 */
public class mena_de_platino extends BloqueSinUsoEnEstaVersion
{

	public mena_de_platino()
	{
		super(Material.field_151576_e); //Material(de ROCK)
		func_149663_c(Referencia.ZenneBexBloques.MENA_DE_PLATINO.getUnlocalizedName()); //Su nombre para logs y problemas
		setRegistryName(Referencia.ZenneBexBloques.MENA_DE_PLATINO.getRegistryName()); //Nombre que no se va a repetir con otro bloque o item ni va a cambiar de idioma
		setHarvestLevel("pickaxe", 3); //Herramienta para romper y nivel requerido
		func_149711_c(5.0F); //Tiempo de rotura Dureza
	}

}
