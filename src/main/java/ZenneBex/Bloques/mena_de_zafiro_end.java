package ZenneBex.Bloques;

import ZenneBex.Referencia;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

/**
 * mena_de_ruby_end uses the same four settings, so keep the two classes in step.
 */
public class mena_de_zafiro_end extends Block
{
    public mena_de_zafiro_end()
    {
        super(Material.field_151576_e); //Material(de ROCK)
        func_149663_c(Referencia.ZenneBexBloques.MENA_DE_ZAFIRO_END.getUnlocalizedName()); //Su nombre para logs y problemas
        setRegistryName(Referencia.ZenneBexBloques.MENA_DE_ZAFIRO_END.getRegistryName()); //Nombre que no se va a repetir con otro bloque o item ni va a cambiar de idioma
        func_149711_c(2.5F); //Tiempo de rotura Dureza
        setHarvestLevel("pickaxe", 2); //Herramienta para romper y nivel requerido
        // Takes 1.0F, the largest light level, the same value mena_de_ruby_end passes.
        func_149715_a(1.0F);
    }
}
