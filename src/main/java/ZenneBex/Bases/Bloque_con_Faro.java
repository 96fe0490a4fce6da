package ZenneBex.Bases;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;

/**
 * Bloque que sirve de base para un faro, como Bloque_de_uranio.
 */
public class Bloque_con_Faro extends Block {

	public Bloque_con_Faro(Material materialIn) {
		super(materialIn);
	}

	public boolean isBeaconBase(IBlockAccess worldObj, BlockPos pos, BlockPos basePos) {
		return true;
	}
}
