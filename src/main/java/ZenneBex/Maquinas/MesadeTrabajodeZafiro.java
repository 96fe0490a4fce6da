/*
 * Block with a tile entity: each placed block gets a new TileEntityMesa_de_Zafiro, a right click
 * on the server opens GUI id 1 unless the player sneaks, and its render type of -1 leaves drawing
 * to the tile-entity renderer rather than the standard block renderer.
 */
package ZenneBex.Maquinas;

import ZenneBex.ZenneBex_2;
import ZenneBex.TileEntity.TileEntityMesa_de_Zafiro;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.block.Block;
import net.minecraft.block.BlockContainer;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.IIcon;
import net.minecraft.world.World;

public class MesadeTrabajodeZafiro extends BlockContainer{

	@SideOnly(Side.CLIENT)
	private IIcon MesadeTrabajodeZafiroArriba;
	public static Block blockID;

	public MesadeTrabajodeZafiro() {
		super(Material.field_151575_d);
		func_149711_c(3.5f).func_149752_b(0.5f).func_149647_a(ZenneBex_2.Rubycrafttab);
		func_149672_a(field_149766_f);
		}

	@SideOnly(Side.CLIENT)
    public IIcon func_149691_a(int side, int metadata)
    {
        // Side 1 is the top face; every other side gets the block's base icon, though both hold
        // the same texture when they are set.
        return side == 1 ?  this.MesadeTrabajodeZafiroArriba : this.field_149761_L;
    }

	@SideOnly(Side.CLIENT)
    public void func_149651_a(IIconRegister iconRegister){
    	// When ZenneBex_2.Navidad is true neither icon is assigned here, so both stay unassigned.
    	if(!ZenneBex_2.Navidad)
    	{ this.MesadeTrabajodeZafiroArriba = iconRegister.func_94245_a("rc:TileEntitys/Mesas/Particulas_zafiro");
        this.field_149761_L = iconRegister.func_94245_a("rc:TileEntitys/Mesas/Particulas_zafiro");
    	}
    }

	public int func_149645_b(){
		return -1;
	}

	@Override
	public boolean func_149662_c(){
	    return false;
	}

	public boolean func_149721_r(){
	    return false;
	}


	@Override
	public TileEntity func_149915_a(World world, int id)
	{
		return new TileEntityMesa_de_Zafiro();
	}


	@Override
	public boolean func_149727_a(World world, int x, int y, int z, EntityPlayer player, int side, float hitX, float hitY, float hitZ)
	{
	    // The GUI opens on the server, which opens the container and the client's screen, and only
	    // when the player is not sneaking.
	    if (!world.field_72995_K)
	    {
	    	if(!player.func_70093_af())
	    	{
	        player.openGui(ZenneBex_2.instance, 1, world, x, y, z);
	    	}
	    }
	    // Returns true on both sides and while sneaking, so the click counts as handled in every
	    // case.
	    return true;
	}
}
