/*
 * Configures the BARRO_CONGELADO block in its constructor, with names from that Referencia entry,
 * Material.field_151576_e, the values 4.0F and 3.0F, and a level 7 pickaxe requirement.
 */
package ZenneBex.Bloques;

import ZenneBex.Referencia;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class barro_congelado extends Block
{

	public barro_congelado() {
        super(Material.field_151576_e);
        this.func_149663_c(Referencia.ZenneBexBloques.BARRO_CONGELADO.getUnlocalizedName());
        this.setRegistryName(Referencia.ZenneBexBloques.BARRO_CONGELADO.getRegistryName());
        this.func_149711_c(4.0F).func_149752_b(3.0F);
        this.setHarvestLevel("pickaxe", 7);
    }
	}
