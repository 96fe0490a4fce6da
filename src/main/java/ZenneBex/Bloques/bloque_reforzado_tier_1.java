/*
 * First of five constructor-only bloque_reforzado classes that differ only in their Referencia
 * entry and two numbers. Here func_149711_c gets 70F and func_149752_b gets 50F, and the pickaxe
 * level is 3 throughout.
 */
package ZenneBex.Bloques;

import ZenneBex.Referencia;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;

public class bloque_reforzado_tier_1 extends Block
{

	public bloque_reforzado_tier_1() {
        super(Material.field_151573_f);
        this.func_149663_c(Referencia.ZenneBexBloques.BLOQUE_REFORZADO_TIER_I.getUnlocalizedName());
        this.setRegistryName(Referencia.ZenneBexBloques.BLOQUE_REFORZADO_TIER_I.getRegistryName());
        this.func_149711_c(70F);
        this.func_149752_b(50F);
        this.setHarvestLevel("pickaxe", 3);
        this.func_149672_a(SoundType.field_185852_e);
       }
	}
