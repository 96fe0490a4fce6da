/*
 * Live coral block that swaps itself for the default state of Bloques.coral_rosa_muerto once no
 * block on any of its six sides is still or flowing water. The test runs on placement and again on
 * every neighbour change, so the coral dies as soon as the last touching water disappears. Its
 * item drop is the dead variant's.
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

public class coral_rosa extends Coral_vivo_toque_de_seda{

	public coral_rosa() {
		super(Material.field_151576_e);
		
		this.func_149663_c(Referencia.ZenneBexBloques.CORAL_ROSA.getUnlocalizedName());
		this.setRegistryName(Referencia.ZenneBexBloques.CORAL_ROSA.getRegistryName());
		this.func_149711_c(1.5F);
		this.func_149752_b(2.0F);
		this.func_149675_a(true);
	}

	// Dies when no neighbouring block is water
	@Override
	public void func_176213_c(World worldIn, BlockPos pos, IBlockState state) {
		super.func_176213_c(worldIn, pos, state);
		// The conversion requires every one of twelve comparisons, six sides times two water
		// blocks. One water neighbour of either kind breaks the chain and keeps the coral live;
		// for example, flowing water to the east alone is enough.
		if(worldIn.func_180495_p(pos.func_177978_c()).func_177230_c() != Blocks.field_150355_j && worldIn.func_180495_p(pos.func_177968_d()).func_177230_c() != Blocks.field_150355_j &&
				worldIn.func_180495_p(pos.func_177974_f()).func_177230_c() != Blocks.field_150355_j && worldIn.func_180495_p(pos.func_177976_e()).func_177230_c() != Blocks.field_150355_j &&
				worldIn.func_180495_p(pos.func_177984_a()).func_177230_c() != Blocks.field_150355_j && worldIn.func_180495_p(pos.func_177977_b()).func_177230_c() != Blocks.field_150355_j &&
				worldIn.func_180495_p(pos.func_177978_c()).func_177230_c() != Blocks.field_150358_i && worldIn.func_180495_p(pos.func_177968_d()).func_177230_c() != Blocks.field_150358_i &&
				worldIn.func_180495_p(pos.func_177974_f()).func_177230_c() != Blocks.field_150358_i && worldIn.func_180495_p(pos.func_177976_e()).func_177230_c() != Blocks.field_150358_i &&
				worldIn.func_180495_p(pos.func_177984_a()).func_177230_c() != Blocks.field_150358_i && worldIn.func_180495_p(pos.func_177977_b()).func_177230_c() != Blocks.field_150358_i) {
			
			// Flag 2 updates clients without notifying neighbours, and the default state of the
			// dead block replaces this state outright.
			worldIn.func_180501_a(pos, Bloques.coral_rosa_muerto.func_176223_P(), 2);
			
		}
	}
	
	/**
	 * Neighbour-change hook using the same test as placement, without calling the superclass, so
	 * draining or breaking the last adjacent water converts the coral at once.
	 */
	@Override
	public void func_189540_a(IBlockState state, World worldIn, BlockPos pos, Block blockIn, BlockPos fromPos) {
		if(worldIn.func_180495_p(pos.func_177978_c()).func_177230_c() != Blocks.field_150355_j && worldIn.func_180495_p(pos.func_177968_d()).func_177230_c() != Blocks.field_150355_j &&
				worldIn.func_180495_p(pos.func_177974_f()).func_177230_c() != Blocks.field_150355_j && worldIn.func_180495_p(pos.func_177976_e()).func_177230_c() != Blocks.field_150355_j &&
				worldIn.func_180495_p(pos.func_177984_a()).func_177230_c() != Blocks.field_150355_j && worldIn.func_180495_p(pos.func_177977_b()).func_177230_c() != Blocks.field_150355_j &&
				worldIn.func_180495_p(pos.func_177978_c()).func_177230_c() != Blocks.field_150358_i && worldIn.func_180495_p(pos.func_177968_d()).func_177230_c() != Blocks.field_150358_i &&
				worldIn.func_180495_p(pos.func_177974_f()).func_177230_c() != Blocks.field_150358_i && worldIn.func_180495_p(pos.func_177976_e()).func_177230_c() != Blocks.field_150358_i &&
				worldIn.func_180495_p(pos.func_177984_a()).func_177230_c() != Blocks.field_150358_i && worldIn.func_180495_p(pos.func_177977_b()).func_177230_c() != Blocks.field_150358_i) {
			
			worldIn.func_180501_a(pos, Bloques.coral_rosa_muerto.func_176223_P(), 2);
			
		}
	}
	
	/**
	 * Regardless of randomness or fortune, the dropped item is always the one registered for the
	 * dead pink block.
	 */
	@Override
	 public Item func_180660_a(IBlockState state, Random rand, int fortune)
    {
        return Item.func_150898_a(Bloques.coral_rosa_muerto);
    }
	
	/**
	 * Reports a tick rate of 2; the water checks do not read it.
	 */
	@Override
	public int func_149738_a(World worldIn) {
		return 2;
	};
	
}
