package ZenneBex.Bases;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

/**
 * Bloque sin uso propio en esta version: solo lo que le da su constructor.
 */
public class BloqueSinUsoEnEstaVersion extends Block {

	public BloqueSinUsoEnEstaVersion(Material materialIn) {
		super(materialIn);
	}
}
