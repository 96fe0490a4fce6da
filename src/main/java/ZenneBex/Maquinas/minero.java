/*
 * A rock block that owns a TileEntityMinero, which does the digging below it. When the block is
 * placed, it fills air on its own layer with stone on the east, west and south sides and at all
 * four diagonal corners. The north side is left open, and the miner reads the block on that side
 * to choose its radius and speed.
 */
package ZenneBex.Maquinas;

import ZenneBex.Referencia;
import ZenneBex.TileEntity.TileEntityMinero;

import net.minecraft.block.Block;
import net.minecraft.block.ITileEntityProvider;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class minero extends Block implements ITileEntityProvider
{
	public minero() {
        super(Material.field_151576_e);
        
        func_149663_c(Referencia.ZenneBexBloques.MINERO.getUnlocalizedName());
		setRegistryName(Referencia.ZenneBexBloques.MINERO.getRegistryName());
			
		func_149711_c(1f);
        setHarvestLevel("pickaxe", 1);
    }
    
    /**
     * Returning true marks this block as carrying a tile entity, so the game uses the factories
     * below.
     */
    @Override
    public boolean func_149716_u() {
        return true;
    }

 
    /**
     * The Forge hook and the ITileEntityProvider method both build a fresh miner, so either path
     * gives the same tile entity.
     */
    @Override
    public TileEntity createTileEntity(World world, IBlockState state) {
        return new TileEntityMinero();
    }

    
    @Override
    public TileEntity func_149915_a(World worldIn, int meta){
        return new TileEntityMinero();
    }
    
    
    
    
    /**
     * Runs after a placer puts the block down. Each of the seven neighbours changes only if it is
     * air, so existing blocks are never replaced.
     */
    public void func_180633_a(World world, BlockPos pos, IBlockState state, EntityLivingBase placer, ItemStack stack)
    {
    	// The corners are built from the centre's coordinates. For a block at (10, 64, 20), they
    	// are (9,64,19), (9,64,21), (11,64,21) and (11,64,19).
    	BlockPos xmenoszmenos = new BlockPos(pos.func_177958_n()-1, pos.func_177956_o(), pos.func_177952_p() -1);
    	BlockPos xmenoszmas = new BlockPos(pos.func_177958_n()-1, pos.func_177956_o(), pos.func_177952_p() + 1);
    	BlockPos xmaszmas = new BlockPos(pos.func_177958_n()+1, pos.func_177956_o(), pos.func_177952_p() + 1);
    	BlockPos xmaszmenos = new BlockPos(pos.func_177958_n()+1, pos.func_177956_o(), pos.func_177952_p() - 1);

    	if (world.func_180495_p(pos.func_177974_f()).func_177230_c() == Blocks.field_150350_a ) {world.func_175656_a(pos.func_177974_f(), Blocks.field_150348_b.func_176223_P());}
    	if (world.func_180495_p(pos.func_177976_e()).func_177230_c() == Blocks.field_150350_a ) {world.func_175656_a(pos.func_177976_e(), Blocks.field_150348_b.func_176223_P());}
    	if (world.func_180495_p(pos.func_177968_d()).func_177230_c() == Blocks.field_150350_a ) {world.func_175656_a(pos.func_177968_d(), Blocks.field_150348_b.func_176223_P());}

    	if (world.func_180495_p(xmenoszmenos).func_177230_c() == Blocks.field_150350_a ) {world.func_175656_a(xmenoszmenos, Blocks.field_150348_b.func_176223_P());}
    	if (world.func_180495_p(xmenoszmas).func_177230_c() == Blocks.field_150350_a ) {world.func_175656_a(xmenoszmas, Blocks.field_150348_b.func_176223_P());}
    	if (world.func_180495_p(xmaszmas).func_177230_c() == Blocks.field_150350_a ) {world.func_175656_a(xmaszmas, Blocks.field_150348_b.func_176223_P());}
    	if (world.func_180495_p(xmaszmenos).func_177230_c() == Blocks.field_150350_a ) {world.func_175656_a(xmaszmenos, Blocks.field_150348_b.func_176223_P());}
    	
    }
    
    
    
    
	
}
