/*
 * Last tier in the series: n = 5 gives 60F + 50F = 110F and 5 × 50F = 250F. The harvest level
 * stays at 3 even though the other two values keep rising.
 */
package ZenneBex.Bloques;

import ZenneBex.Referencia;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;

public class bloque_reforzado_tier_5 extends Block
{

	public bloque_reforzado_tier_5() {
        super(Material.field_151573_f);
        this.func_149663_c(Referencia.ZenneBexBloques.BLOQUE_REFORZADO_TIER_V.getUnlocalizedName());
        this.setRegistryName(Referencia.ZenneBexBloques.BLOQUE_REFORZADO_TIER_V.getRegistryName());
        this.func_149711_c(110F);
        this.func_149752_b(250F);
        this.setHarvestLevel("pickaxe", 3);
        this.func_149672_a(SoundType.field_185852_e);
       }
	}
