/*
 * Bloque_con_Faro block named from the BLOQUE_DE_ZAFIRO entry, with a SoundType, func_149711_c at
 * 1.0, and pickaxe harvest level 3.
 */
package ZenneBex.Bloques;

import ZenneBex.Bases.Bloque_con_Faro;
import ZenneBex.Referencia.ZenneBexBloques;

import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;

public class Bloque_de_Zafiro extends Bloque_con_Faro {


    public Bloque_de_Zafiro() {
        super(Material.field_151573_f);
        func_149663_c(ZenneBexBloques.BLOQUE_DE_ZAFIRO.getUnlocalizedName());
        setRegistryName(ZenneBexBloques.BLOQUE_DE_ZAFIRO.getRegistryName());
        // func_149711_c returns the block, which is what lets setHarvestLevel chain onto it.
        func_149711_c(1.0f).setHarvestLevel("pickaxe", 3);
        func_149672_a(SoundType.field_185852_e);
    }
}
