/*
 * Configures the BLOQUE_DE_PLATINO block on BloqueSinUsoEnEstaVersion, passing
 * Material.field_151573_f to that parent's constructor.
 */
package ZenneBex.Bloques;

import ZenneBex.Bases.BloqueSinUsoEnEstaVersion;
import ZenneBex.Referencia;

import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;

public class bloque_de_platino extends BloqueSinUsoEnEstaVersion {

	public bloque_de_platino() {
		super(Material.field_151573_f);
        this.func_149663_c(Referencia.ZenneBexBloques.BLOQUE_DE_PLATINO.getUnlocalizedName());
        this.setRegistryName(Referencia.ZenneBexBloques.BLOQUE_DE_PLATINO.getRegistryName());
        // Pickaxe level 4 is one above the level 3 of the bloque_reforzado blocks, while 20F is
        // far below their range of 70F to 110F.
        this.func_149711_c(20F).setHarvestLevel("pickaxe", 4);
        this.func_149672_a(SoundType.field_185852_e);
	}

}
