/*
 * Defines the BARRO_CONGELADO_AMBAR block with a constructor that mirrors barro_congelado. It
 * reads both names from one Referencia entry, which keeps the unlocalized name and the registry
 * name tied together.
 */
package ZenneBex.Bloques;

import ZenneBex.Referencia;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class barro_congelado_ambar extends Block
{

	public barro_congelado_ambar() {
        super(Material.field_151576_e);
        this.func_149663_c(Referencia.ZenneBexBloques.BARRO_CONGELADO_AMBAR.getUnlocalizedName());
        this.setRegistryName(Referencia.ZenneBexBloques.BARRO_CONGELADO_AMBAR.getRegistryName());
        this.func_149711_c(4.0F).func_149752_b(3.0F);
        this.setHarvestLevel("pickaxe", 7);
    }
	}
