package ZenneBex.Bloques;

import ZenneBex.Bases.BloqueSinUsoEnEstaVersion;
import ZenneBex.Referencia;

import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;

/**
 * Wood material but hardness 0.3, so it breaks far faster than the logs at 10; no harvest tool is
 * set.
 */
public class mesa_de_zafiro_basica extends BloqueSinUsoEnEstaVersion
{

	public mesa_de_zafiro_basica()
	{
		super(Material.field_151575_d); //Material(de WOOD)
		func_149663_c(Referencia.ZenneBexBloques.MESA_DE_ZAFIRO_BASICA.getUnlocalizedName()); //Su nombre para logs y problemas
		setRegistryName(Referencia.ZenneBexBloques.MESA_DE_ZAFIRO_BASICA.getRegistryName()); //Nombre que no se va a repetir con otro bloque o item ni va a cambiar de idioma
		func_149711_c(0.3F); //Tiempo de rotura Dureza
		func_149752_b(2.0F); //Dureza de explosion
		func_149672_a(SoundType.field_185848_a); //Sonido de madera
	}

}
