/*
 * Second bloque_reforzado tier. Each tier adds 10F to func_149711_c and 50F to func_149752_b,
 * giving 80F and 100F here, up from 70F and 50F in tier 1.
 */
package ZenneBex.Bloques;

import ZenneBex.Referencia;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;

public class bloque_reforzado_tier_2 extends Block
{

	public bloque_reforzado_tier_2() {
        super(Material.field_151573_f);
        this.func_149663_c(Referencia.ZenneBexBloques.BLOQUE_REFORZADO_TIER_II.getUnlocalizedName());
        this.setRegistryName(Referencia.ZenneBexBloques.BLOQUE_REFORZADO_TIER_II.getRegistryName());
        this.func_149711_c(80F);
        this.func_149752_b(100F);
        this.setHarvestLevel("pickaxe", 3);
        this.func_149672_a(SoundType.field_185852_e);
       }
	}
