package ZenneBex.Bloques;

import ZenneBex.Referencia;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;

public class tronco_verde extends Block
{

    /**
     * Same material, tool, values and sound as tronco_azul and madera_verde; only the Referencia
     * entry, and with it both names, differs.
     */
    public tronco_verde()
    {
        super(Material.field_151575_d); //Material(de WOOD)
        func_149663_c(Referencia.ZenneBexBloques.TRONCO_VERDE.getUnlocalizedName()); //Su nombre para logs y problemas
        setRegistryName(Referencia.ZenneBexBloques.TRONCO_VERDE.getRegistryName()); //Nombre que no se va a repetir con otro bloque o item ni va a cambiar de idioma
        setHarvestLevel("axe", 1); //Herramienta para romper y nivel requerido
        func_149711_c(10.0F); //Tiempo de rotura Dureza
        func_149752_b(10.0F); //Dureza de explosion
        func_149672_a(SoundType.field_185848_a); //Sonido de madera
    }

}
