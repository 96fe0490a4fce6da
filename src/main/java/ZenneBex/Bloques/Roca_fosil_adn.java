/*
 * Block named from the ROCA_FOSIL_ADN entry, with the same values as Roca_fosil, set as int
 * literals.
 */
package ZenneBex.Bloques;

import ZenneBex.Referencia.ZenneBexBloques;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class Roca_fosil_adn extends Block {
    public Roca_fosil_adn() {
        super(Material.field_151576_e);
        func_149663_c(ZenneBexBloques.ROCA_FOSIL_ADN.getUnlocalizedName());
        // 4 and 3 widen to 4.0f and 3.0f, matching Roca_fosil.
        func_149711_c(4);
        setRegistryName(ZenneBexBloques.ROCA_FOSIL_ADN.getRegistryName());
        func_149752_b(3);
        setHarvestLevel("pickaxe", 7);
    }
}
