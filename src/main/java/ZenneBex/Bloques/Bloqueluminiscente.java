/*
 * Block named from the BLOQUELUMINISCENTE entry, with func_149711_c at 0.3, pickaxe harvest level
 * 0 and a chain of setters.
 */
package ZenneBex.Bloques;

import ZenneBex.Referencia.ZenneBexBloques;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;

public class Bloqueluminiscente extends Block {

    public Bloqueluminiscente() {
        super(Material.field_151592_s);
        func_149663_c(ZenneBexBloques.BLOQUELUMINISCENTE.getUnlocalizedName());
        setRegistryName(ZenneBexBloques.BLOQUELUMINISCENTE.getRegistryName());
        func_149711_c(0.3f).setHarvestLevel("pickaxe", 0);
        // Each setter returns the block, so this one chain applies the SoundType and then
        // func_149715_a(1.0F) and func_149713_g(0).
        func_149672_a(SoundType.field_185853_f).func_149715_a(1.0F).func_149713_g(0);

    }
}
