/*
 * A rock block that sends the player who right-clicks it to the dimension whose id is held in
 * Dimensiones.iddimensionruby. Its names come from the MESA_DE_CONJURACIONES entry, and it needs a
 * pickaxe of harvest level 2 to mine.
 */
package ZenneBex.Maquinas;

import ZenneBex.Bases.BloqueSinUsoEnEstaVersion;
import ZenneBex.Dimensiones.Dimensiones;
import ZenneBex.Referencia;

import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class mesa_de_conjuraciones extends BloqueSinUsoEnEstaVersion
{
public ItemStack stack;
	public mesa_de_conjuraciones(){
		super (Material.field_151576_e);
		func_149663_c(Referencia.ZenneBexBloques.MESA_DE_CONJURACIONES.getUnlocalizedName());
		setRegistryName(Referencia.ZenneBexBloques.MESA_DE_CONJURACIONES.getRegistryName());
			
		func_149711_c(1.5f).func_149752_b(20.0f);
		setHarvestLevel("pickaxe", 2);
	}
	

/**
 * The teleport runs on every activation, whatever the hand, face or sneaking state. Returning true
 * marks the click as handled.
 */
public boolean func_180639_a(World world, BlockPos pos, IBlockState state,
		EntityPlayer player, EnumHand hand, EnumFacing facing, float x, float y, float z) {
	
    player.func_184204_a(Dimensiones.iddimensionruby);
    return true;
    }
}
