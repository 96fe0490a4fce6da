/*
 * Configures the BLOQUE_DE_CACA block with Material.field_151578_c, the value 0.5F and a sound
 * type.
 */
package ZenneBex.Bloques;

import ZenneBex.Referencia;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;

public class bloque_de_caca extends Block
{

	public bloque_de_caca() {
        super(Material.field_151578_c);
        this.func_149663_c(Referencia.ZenneBexBloques.BLOQUE_DE_CACA.getUnlocalizedName());
        this.setRegistryName(Referencia.ZenneBexBloques.BLOQUE_DE_CACA.getRegistryName());
        // No setHarvestLevel call is made, so this class adds no tool requirement for harvesting.
        this.func_149711_c(0.5F);
        this.func_149672_a(SoundType.field_185849_b);
       }
	}
