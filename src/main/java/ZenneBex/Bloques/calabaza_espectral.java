/*
 * Configures the CALABAZA_ESPECTRAL block on BloqueSinUsoEnEstaVersion with
 * Material.field_151585_k, the value 1F and a sound type. It sets no harvest level, so no tool
 * requirement is added here.
 */
package ZenneBex.Bloques;

import ZenneBex.Bases.BloqueSinUsoEnEstaVersion;
import ZenneBex.Referencia;

import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;

public class calabaza_espectral extends BloqueSinUsoEnEstaVersion {

	public calabaza_espectral() {
		super(Material.field_151585_k);
        this.func_149663_c(Referencia.ZenneBexBloques.CALABAZA_ESPECTRAL.getUnlocalizedName());
        this.setRegistryName(Referencia.ZenneBexBloques.CALABAZA_ESPECTRAL.getRegistryName());
        this.func_149711_c(1F);
        this.func_149672_a(SoundType.field_185848_a);
	}
}
