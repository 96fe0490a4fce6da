/*
 * Wood-material block named from MADERA_AZUL in Referencia, with wood sounds, axe harvest level 1,
 * and hardness and resistance both 10.0.
 */
package ZenneBex.Bloques;

import ZenneBex.Referencia;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;

public class madera_azul extends Block{

	public madera_azul() {
		super(Material.field_151575_d);
		this.func_149663_c(Referencia.ZenneBexBloques.MADERA_AZUL.getUnlocalizedName());
		this.setRegistryName(Referencia.ZenneBexBloques.MADERA_AZUL.getRegistryName());
		this.setHarvestLevel("axe", 1);
		// Resistance is set after hardness, so 10.0 is stored tripled as 30.0, replacing the 50.0
		// that hardness 10.0 had set.
		this.func_149711_c(10.0F).func_149752_b(10.0F);
		this.func_149672_a(SoundType.field_185848_a);
	}
	
}
