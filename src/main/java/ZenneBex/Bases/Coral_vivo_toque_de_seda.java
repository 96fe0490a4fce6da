/*
 * Block that always returns true from func_149700_E and sets a fixed drop count, whatever the
 * fortune level.
 */
package ZenneBex.Bases;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;

public class Coral_vivo_toque_de_seda extends Block {
	public Coral_vivo_toque_de_seda(Material materialIn) {
		super(materialIn);
	}


	/**
	 * Fortune and random are both ignored, so the count is 1 at any fortune level.
	 */
	public int quantityDropped(IBlockState state, int fortune, Random random) {
		return 1;
	}

	protected boolean func_149700_E() {
		return true;
	}
}
