/*
 * A block that, when a player right-clicks it without sneaking, opens the mod's GUI number 1 at
 * the block's own coordinates. Its names come from the MESA_DE_ZAFIRO entry.
 */
package ZenneBex.Maquinas;

import ZenneBex.Bases.BloqueSinUsoEnEstaVersion;
import ZenneBex.Referencia;
import ZenneBex.ZenneBex_2;

import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class mesa_de_zafiro extends BloqueSinUsoEnEstaVersion
{
	public mesa_de_zafiro() {
        super(Material.field_151575_d);
        func_149663_c(Referencia.ZenneBexBloques.MESA_DE_ZAFIRO.getUnlocalizedName());
		setRegistryName(Referencia.ZenneBexBloques.MESA_DE_ZAFIRO.getRegistryName());
        func_149672_a(SoundType.field_185848_a);
        // Hardness 3.5 makes it slow to break by hand, while resistance 0.5 leaves it weak to
        // explosions.
        func_149711_c(3.5f).func_149752_b(0.5f);

    }
	
    public boolean func_180639_a(World world, BlockPos pos, IBlockState state,
            EntityPlayer player, EnumHand hand, EnumFacing facing, float hitX, float hitY, float hitZ) {

    	// A sneaking click skips the GUI but still returns true, so the click is consumed without
    	// doing anything.
    	if(!player.func_70093_af()){
    		player.openGui(ZenneBex_2.instance, 1, world, pos.func_177958_n(), pos.func_177956_o(), pos.func_177952_p());
    	}
       
    	return true;
    }

   
	
}
