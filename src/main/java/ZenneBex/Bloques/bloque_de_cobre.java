/*
 * Sets up the BLOQUE_DE_COBRE block on top of Bloque_con_Faro, which receives
 * Material.field_151573_f through super. Anything beyond the names, sound, 3F value and pickaxe
 * level 1 set here comes from that parent.
 */
package ZenneBex.Bloques;

import ZenneBex.Bases.Bloque_con_Faro;
import ZenneBex.Referencia;

import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;

public class bloque_de_cobre extends Bloque_con_Faro {

	public bloque_de_cobre() {
		super(Material.field_151573_f);
        this.func_149663_c(Referencia.ZenneBexBloques.BLOQUE_DE_COBRE.getUnlocalizedName());
        this.setRegistryName(Referencia.ZenneBexBloques.BLOQUE_DE_COBRE.getRegistryName());
        this.func_149672_a(SoundType.field_185852_e);
        this.func_149711_c(3F);
        this.setHarvestLevel("pickaxe", 1);
	}
}
