/*
 * Sets up the BLOQUE_DE_RUBY block on Bloque_con_Faro with Material.field_151576_e, the value 1F,
 * pickaxe level 2 and the same sound type as bloque_de_cobre.
 */
package ZenneBex.Bloques;

import ZenneBex.Bases.Bloque_con_Faro;
import ZenneBex.Referencia;

import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;

public class bloque_de_ruby extends Bloque_con_Faro {
	
	public bloque_de_ruby() {
        super(Material.field_151576_e);
        this.func_149663_c(Referencia.ZenneBexBloques.BLOQUE_DE_RUBY.getUnlocalizedName());
        this.setRegistryName(Referencia.ZenneBexBloques.BLOQUE_DE_RUBY.getRegistryName());
        this.func_149711_c(1F).setHarvestLevel("pickaxe", 2);
        this.func_149672_a(SoundType.field_185852_e);
       }
}
