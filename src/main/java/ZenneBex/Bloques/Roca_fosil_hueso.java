/*
 * Sets up a block type in its constructor alone, with the same material, numbers and level 7
 * pickaxe rule as Roca_fosil_ambar, but with names read from the ROCA_FOSIL_HUESO entry.
 */
package ZenneBex.Bloques;

import ZenneBex.Referencia;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class Roca_fosil_hueso extends Block
{

	public Roca_fosil_hueso() {
        super(Material.field_151576_e);
        this.func_149663_c(Referencia.ZenneBexBloques.ROCA_FOSIL_HUESO.getUnlocalizedName());
        this.setRegistryName(Referencia.ZenneBexBloques.ROCA_FOSIL_HUESO.getRegistryName());
        this.func_149711_c(4.0F);
        this.func_149752_b(3.0F);
        this.setHarvestLevel("pickaxe", 7);
    }
	}
