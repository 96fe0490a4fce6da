package ZenneBex.Bloques;

import ZenneBex.Referencia;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class obsidiana_que_llora extends Block
{
    public obsidiana_que_llora()
    {
        super(Material.field_151576_e); //Material(de ROCK)
        func_149663_c(Referencia.ZenneBexBloques.OBSIDIANA_QUE_LLORA.getUnlocalizedName()); //Su nombre para logs y problemas
        setRegistryName(Referencia.ZenneBexBloques.OBSIDIANA_QUE_LLORA.getRegistryName()); //Nombre que no se va a repetir con otro bloque o item ni va a cambiar de idioma
        func_149711_c(50.0F); //Tiempo de rotura Dureza
        // Resistance 2000 against hardness 50 makes it far harder to blast than to mine; nothing
        // else here comes close.
        func_149752_b(2000.0F); //Dureza de explosion
        setHarvestLevel("pickaxe", 3); //Herramienta para romper y nivel requerido
    }
}
