package ZenneBex.Bloques;

import ZenneBex.Referencia;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class mena_de_zafiro extends Block
{

	public mena_de_zafiro()
	{
		super(Material.field_151576_e); //Material(de ROCK)
		func_149663_c(Referencia.ZenneBexBloques.MENA_DE_ZAFIRO.getUnlocalizedName()); //Su nombre para logs y problemas
		setRegistryName(Referencia.ZenneBexBloques.MENA_DE_ZAFIRO.getRegistryName()); //Nombre que no se va a repetir con otro bloque o item ni va a cambiar de idioma
		func_149711_c(1.5F); //Tiempo de rotura Dureza
		func_149752_b(2.0F);
		// Level 4 is the highest pickaxe level among these blocks, though hardness 1.5 matches
		// mena_de_ruby.
		setHarvestLevel("pickaxe", 4); //Herramienta para romper y nivel requerido
	}

}
