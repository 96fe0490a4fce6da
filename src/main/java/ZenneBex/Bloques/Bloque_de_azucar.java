/*
 * Plain block whose names come from the BLOQUE_DE_AZUCAR entry, with func_149711_c at 0.8 and its
 * own SoundType.
 */
package ZenneBex.Bloques;

import ZenneBex.Referencia.ZenneBexBloques;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;

public class Bloque_de_azucar extends Block {

    public Bloque_de_azucar() {
        super(Material.field_151576_e);
        func_149663_c(ZenneBexBloques.BLOQUE_DE_AZUCAR.getUnlocalizedName());
        setRegistryName(ZenneBexBloques.BLOQUE_DE_AZUCAR.getRegistryName());
        // No harvest level is set, so whatever Block uses by default stays in effect.
        func_149711_c(0.8f);
        func_149672_a(SoundType.field_185854_g);
    }

}
