/*
 * Defines the BARRO_CONGELADO_ADN block with settings identical to barro_congelado. Only the
 * Referencia entry differs, so changing that entry changes both of its names at once.
 */
package ZenneBex.Bloques;

import ZenneBex.Referencia;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class barro_congelado_adn extends Block
{

	public barro_congelado_adn() {
        super(Material.field_151576_e);
        this.func_149663_c(Referencia.ZenneBexBloques.BARRO_CONGELADO_ADN.getUnlocalizedName());
        this.setRegistryName(Referencia.ZenneBexBloques.BARRO_CONGELADO_ADN.getRegistryName());
        this.func_149711_c(4.0F).func_149752_b(3.0F);
        this.setHarvestLevel("pickaxe", 7);
    }
	}
