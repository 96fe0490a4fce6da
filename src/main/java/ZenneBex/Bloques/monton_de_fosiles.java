package ZenneBex.Bloques;

import ZenneBex.Referencia;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class monton_de_fosiles extends Block
{
    public monton_de_fosiles()
    {
        super(Material.field_151576_e); //Material(de ROCK)
        func_149663_c(Referencia.ZenneBexBloques.MONTON_DE_FOSILES.getUnlocalizedName()); //Su nombre para logs y problemas
        setRegistryName(Referencia.ZenneBexBloques.MONTON_DE_FOSILES.getRegistryName()); //Nombre que no se va a repetir con otro bloque o item ni va a cambiar de idioma
        func_149711_c(4.0F); //Tiempo de rotura Dureza
        func_149752_b(3.0F); //Dureza de explosion
        // Any pickaxe of level 1 or above; hardness 4 is above the ruby and zafiro ores,
        // resistance only 3.
        setHarvestLevel("pickaxe", 1);
    }
}
