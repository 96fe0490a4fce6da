/*
 * Builds a block from the BARRO entry of Referencia.ZenneBexBloques. It passes
 * Material.field_151595_p where the barro_congelado blocks pass field_151576_e, and keeps their
 * numbers and level 7 pickaxe rule.
 */
package ZenneBex.Bloques;

import ZenneBex.Referencia;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class barro extends Block
{

	public barro() {
        super(Material.field_151595_p);
        this.func_149663_c(Referencia.ZenneBexBloques.BARRO.getUnlocalizedName());
        this.setRegistryName(Referencia.ZenneBexBloques.BARRO.getRegistryName());
        this.func_149711_c(4.0F).func_149752_b(3.0F);
        this.setHarvestLevel("pickaxe", 7);
    }
	}
