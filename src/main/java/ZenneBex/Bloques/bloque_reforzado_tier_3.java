/*
 * Third tier, with 90F and 150F: tier 2's 80F and 100F plus the fixed steps of 10F and 50F.
 * Material, sound and pickaxe level 3 stay the same across the series.
 */
package ZenneBex.Bloques;

import ZenneBex.Referencia;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;

public class bloque_reforzado_tier_3 extends Block
{

	public bloque_reforzado_tier_3() {
        super(Material.field_151573_f);
        this.func_149663_c(Referencia.ZenneBexBloques.BLOQUE_REFORZADO_TIER_III.getUnlocalizedName());
        this.setRegistryName(Referencia.ZenneBexBloques.BLOQUE_REFORZADO_TIER_III.getRegistryName());
        this.func_149711_c(90F);
        this.func_149752_b(150F);
        this.setHarvestLevel("pickaxe", 3);
        this.func_149672_a(SoundType.field_185852_e);
       }
	}
