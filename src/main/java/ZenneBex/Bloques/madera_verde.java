package ZenneBex.Bloques;

import ZenneBex.Referencia;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;

/**
 * Speed and explosion values of 10 match tronco_azul and tronco_verde, so change all three
 * together.
 */
public class madera_verde extends Block
{

	public madera_verde()
	{
		super(Material.field_151575_d); //Material(de WOOD)
		func_149663_c(Referencia.ZenneBexBloques.MADERA_VERDE.getUnlocalizedName()); //Su nombre para logs y problemas
		setRegistryName(Referencia.ZenneBexBloques.MADERA_VERDE.getRegistryName()); //Nombre que no se va a repetir con otro bloque o item ni va a cambiar de idioma
		// Only an axe of level 1 or above counts as the harvesting tool.
		setHarvestLevel("axe", 1); //Herramienta para romper y nivel requerido
		func_149711_c(10.0F); //Tiempo de rotura Dureza
		func_149752_b(10.0F); //Dureza de explosion
		func_149672_a(SoundType.field_185848_a); //Sonido de madera
	}

}
