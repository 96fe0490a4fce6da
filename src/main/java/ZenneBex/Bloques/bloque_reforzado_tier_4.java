/*
 * Fourth bloque_reforzado tier. Its values follow 60F + 10F·n and 50F·n for tier n, so n = 4 gives
 * the 100F and 200F set here.
 */
package ZenneBex.Bloques;

import ZenneBex.Referencia;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;

public class bloque_reforzado_tier_4 extends Block
{

	public bloque_reforzado_tier_4() {
        super(Material.field_151573_f);
        this.func_149663_c(Referencia.ZenneBexBloques.BLOQUE_REFORZADO_TIER_IV.getUnlocalizedName());
        this.setRegistryName(Referencia.ZenneBexBloques.BLOQUE_REFORZADO_TIER_IV.getRegistryName());
        this.func_149711_c(100F);
        this.func_149752_b(200F);
        this.setHarvestLevel("pickaxe", 3);
        this.func_149672_a(SoundType.field_185852_e);
       }
	}
