/*
 * Defines the BARRO_CONGELADO_HUESO block, configured like the other barro_congelado variants.
 * Harvesting it needs a pickaxe whose Forge harvest level is at least 7.
 */
package ZenneBex.Bloques;

import ZenneBex.Referencia;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class barro_congelado_hueso extends Block
{

	public barro_congelado_hueso() {
        super(Material.field_151576_e);
        this.func_149663_c(Referencia.ZenneBexBloques.BARRO_CONGELADO_HUESO.getUnlocalizedName());
        this.setRegistryName(Referencia.ZenneBexBloques.BARRO_CONGELADO_HUESO.getRegistryName());
        this.func_149711_c(4.0F).func_149752_b(3.0F);
        this.setHarvestLevel("pickaxe", 7);
    }
	}
