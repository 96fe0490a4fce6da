/*
 * Configures one block type entirely in its constructor, taking both its unlocalized name and its
 * registry name from the ROCA_FOSIL_AMBAR entry of Referencia.ZenneBexBloques.
 */
package ZenneBex.Bloques;

import ZenneBex.Referencia;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class Roca_fosil_ambar extends Block
{

	public Roca_fosil_ambar() {
        super(Material.field_151576_e);
        this.func_149663_c(Referencia.ZenneBexBloques.ROCA_FOSIL_AMBAR.getUnlocalizedName());
        this.setRegistryName(Referencia.ZenneBexBloques.ROCA_FOSIL_AMBAR.getRegistryName());
        this.func_149711_c(4.0F).func_149752_b(3.0F);
        // Forge allows this block to be harvested only with a pickaxe of level 7 or higher.
        this.setHarvestLevel("pickaxe", 7);
    }
	}
