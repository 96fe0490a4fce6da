/*
 * Block named from the BLOQUE_DE_URANIO entry, with func_149711_c at 2.5, pickaxe harvest level 1
 * and a SoundType.
 */
package ZenneBex.Bloques;

import ZenneBex.Referencia.ZenneBexBloques;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;

public class Bloque_de_uranio extends Block {

    public Bloque_de_uranio() {
        super(Material.field_151576_e);
        func_149663_c(ZenneBexBloques.BLOQUE_DE_URANIO.getUnlocalizedName());
        setRegistryName(ZenneBexBloques.BLOQUE_DE_URANIO.getRegistryName());
        func_149711_c(2.5f);
        setHarvestLevel("pickaxe", 1);
        func_149672_a(SoundType.field_185852_e);
    }

	/**
	 * Ignores every argument, so this block counts as a beacon base at any position and for any
	 * beacon.
	 */
	public boolean isBeaconBase(IBlockAccess worldObj, BlockPos pos, BlockPos basePos) {
		return true;
	}
}
