/*
 * Live coral block that turns into the default state of Bloques.coral_rojo_muerto when none of its
 * six neighbours is still or flowing water. Both placement and every neighbour change run the same
 * test, so the coral converts as soon as its last touching water is gone. Its drop is the dead
 * variant's item.
 */
package ZenneBex.Bloques;

import ZenneBex.Bases.Coral_vivo_toque_de_seda;
import ZenneBex.Iniciar.Bloques;
import ZenneBex.Referencia;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class coral_rojo extends Coral_vivo_toque_de_seda{

	public coral_rojo() {
		super(Material.field_151576_e);
		this.func_149663_c(Referencia.ZenneBexBloques.CORAL_ROJO.getUnlocalizedName());
		this.setRegistryName(Referencia.ZenneBexBloques.CORAL_ROJO.getRegistryName());
		this.func_149711_c(1.5F);
		this.func_149752_b(2.0F);
		this.func_149675_a(true);
	}
	
	// Dies when no neighbouring block is water
	@Override
	public void func_176213_c(World worldIn, BlockPos pos, IBlockState state) {
		super.func_176213_c(worldIn, pos, state);
		// All twelve checks must pass, covering north, south, east, west, up and down against
		// still and flowing water. Any one adjacent water block of either kind makes a check fail
		// and leaves the coral live; for example, still water only below it is enough.
		if(worldIn.func_180495_p(pos.func_177978_c()).func_177230_c() != Blocks.field_150355_j && worldIn.func_180495_p(pos.func_177968_d()).func_177230_c() != Blocks.field_150355_j &&
				worldIn.func_180495_p(pos.func_177974_f()).func_177230_c() != Blocks.field_150355_j && worldIn.func_180495_p(pos.func_177976_e()).func_177230_c() != Blocks.field_150355_j &&
				worldIn.func_180495_p(pos.func_177984_a()).func_177230_c() != Blocks.field_150355_j && worldIn.func_180495_p(pos.func_177977_b()).func_177230_c() != Blocks.field_150355_j &&
				worldIn.func_180495_p(pos.func_177978_c()).func_177230_c() != Blocks.field_150358_i && worldIn.func_180495_p(pos.func_177968_d()).func_177230_c() != Blocks.field_150358_i &&
				worldIn.func_180495_p(pos.func_177974_f()).func_177230_c() != Blocks.field_150358_i && worldIn.func_180495_p(pos.func_177976_e()).func_177230_c() != Blocks.field_150358_i &&
				worldIn.func_180495_p(pos.func_177984_a()).func_177230_c() != Blocks.field_150358_i && worldIn.func_180495_p(pos.func_177977_b()).func_177230_c() != Blocks.field_150358_i) {
			
			// Flag 2 sends the replacement to clients but does not notify neighbours, and the dead
			// block's default state discards this block's state entirely.
			worldIn.func_180501_a(pos, Bloques.coral_rojo_muerto.func_176223_P(), 2);
			
		}
	}
	
	/**
	 * Runs when an adjacent block changes and repeats the placement test with no superclass call,
	 * so removing the last neighbouring water converts the coral immediately.
	 */
	@Override
	public void func_189540_a(IBlockState state, World worldIn, BlockPos pos, Block blockIn, BlockPos fromPos) {
		if(worldIn.func_180495_p(pos.func_177978_c()).func_177230_c() != Blocks.field_150355_j && worldIn.func_180495_p(pos.func_177968_d()).func_177230_c() != Blocks.field_150355_j &&
				worldIn.func_180495_p(pos.func_177974_f()).func_177230_c() != Blocks.field_150355_j && worldIn.func_180495_p(pos.func_177976_e()).func_177230_c() != Blocks.field_150355_j &&
				worldIn.func_180495_p(pos.func_177984_a()).func_177230_c() != Blocks.field_150355_j && worldIn.func_180495_p(pos.func_177977_b()).func_177230_c() != Blocks.field_150355_j &&
				worldIn.func_180495_p(pos.func_177978_c()).func_177230_c() != Blocks.field_150358_i && worldIn.func_180495_p(pos.func_177968_d()).func_177230_c() != Blocks.field_150358_i &&
				worldIn.func_180495_p(pos.func_177974_f()).func_177230_c() != Blocks.field_150358_i && worldIn.func_180495_p(pos.func_177976_e()).func_177230_c() != Blocks.field_150358_i &&
				worldIn.func_180495_p(pos.func_177984_a()).func_177230_c() != Blocks.field_150358_i && worldIn.func_180495_p(pos.func_177977_b()).func_177230_c() != Blocks.field_150358_i) {
			
			worldIn.func_180501_a(pos, Bloques.coral_rojo_muerto.func_176223_P(), 2);
			
		}
	}
	
	/**
	 * The random source and fortune level are unused; the dropped item is always the one
	 * registered for the dead red block.
	 */
	@Override
	 public Item func_180660_a(IBlockState state, Random rand, int fortune)
    {
        return Item.func_150898_a(Bloques.coral_rojo_muerto);
    }
	
	/**
	 * Tick rate of 2 for this block; the two water checks above do not depend on it.
	 */
	@Override
	public int func_149738_a(World worldIn) {
		return 2;
	}

}
