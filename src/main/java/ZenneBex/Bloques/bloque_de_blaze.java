/*
 * Configures a block from the BLOQUE_DE_BLAZE entry and, beyond the name, material and pickaxe
 * level 1 settings, adds a sound type and a func_149715_a value of 1.0F.
 */
package ZenneBex.Bloques;

import ZenneBex.Referencia;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;

public class bloque_de_blaze extends Block
{

	public bloque_de_blaze() {
        super(Material.field_151576_e);
        this.func_149663_c(Referencia.ZenneBexBloques.BLOQUE_DE_BLAZE.getUnlocalizedName());
        this.setRegistryName(Referencia.ZenneBexBloques.BLOQUE_DE_BLAZE.getRegistryName());
        // setHarvestLevel returns void, so it can only be the last call in this chain.
        this.func_149711_c(1F).setHarvestLevel("pickaxe", 1);
        this.func_149672_a(SoundType.field_185853_f).func_149715_a(1.0F);
       }
	}
