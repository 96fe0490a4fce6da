/*
 * Implements a coral block that replaces itself with Bloques.coral_amarillo_muerto when none of
 * its six neighbours is one of two block constants from net.minecraft.init.Blocks. The test runs
 * on placement and again on every neighbour update, so the block can die later when adjacent
 * blocks change. Its drop is always the dead block's item, and every hook reads the static
 * Bloques.coral_amarillo_muerto field, so that field must be set before any of them runs.
 */
package ZenneBex.Bloques;

import ZenneBex.Bases.Coral_vivo_toque_de_seda;
import ZenneBex.Iniciar.Bloques;
import ZenneBex.Referencia;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.item.Item;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class coral_amarillo extends Coral_vivo_toque_de_seda {
	
	/**
	 * Uses the same material and values as coral_amarillo_muerto, plus func_149675_a(true), which
	 * the dead block does not set.
	 */
	public coral_amarillo() {
        super(Material.field_151576_e);
        this.func_149663_c(Referencia.ZenneBexBloques.CORAL_AMARILLO.getUnlocalizedName());
        this.setRegistryName(Referencia.ZenneBexBloques.CORAL_AMARILLO.getRegistryName());
        this.func_149711_c(1.5F);
        this.func_149752_b(2F);
        this.func_149675_a(true);
    }
	
	 // Dies when placed with no water on any side
	 @Override
	 public void func_176213_c(World world, BlockPos pos, IBlockState state) {
	 // The parent's placement logic runs first, before this block can be swapped out.
	 super.func_176213_c(world, pos, state);
	 // Twelve comparisons are joined by &&, testing six neighbour positions against each of two
	 // constants. A single matching neighbour makes its comparison false, which fails the whole
	 // condition and keeps the coral alive.
	 if (world.func_180495_p(pos.func_177978_c()).func_177230_c() != net.minecraft.init.Blocks.field_150355_j
	 && world.func_180495_p(pos.func_177968_d()).func_177230_c() != net.minecraft.init.Blocks.field_150355_j
	 && world.func_180495_p(pos.func_177974_f()).func_177230_c() != net.minecraft.init.Blocks.field_150355_j
	 && world.func_180495_p(pos.func_177976_e()).func_177230_c() != net.minecraft.init.Blocks.field_150355_j
	 && world.func_180495_p(pos.func_177984_a()).func_177230_c() != net.minecraft.init.Blocks.field_150355_j
	 && world.func_180495_p(pos.func_177977_b()).func_177230_c() != net.minecraft.init.Blocks.field_150355_j
	 && world.func_180495_p(pos.func_177978_c()).func_177230_c() != net.minecraft.init.Blocks.field_150358_i
	 && world.func_180495_p(pos.func_177968_d()).func_177230_c() != net.minecraft.init.Blocks.field_150358_i
	 && world.func_180495_p(pos.func_177974_f()).func_177230_c() != net.minecraft.init.Blocks.field_150358_i
	 && world.func_180495_p(pos.func_177976_e()).func_177230_c() != net.minecraft.init.Blocks.field_150358_i
	 && world.func_180495_p(pos.func_177984_a()).func_177230_c() != net.minecraft.init.Blocks.field_150358_i
	 && world.func_180495_p(pos.func_177977_b()).func_177230_c() != net.minecraft.init.Blocks.field_150358_i) {
	 // Overwrites this position with the dead coral's default state. From then on the block at pos
	 // is no longer coral_amarillo, so these hooks stop firing there.
	 world.func_180501_a(pos, Bloques.coral_amarillo_muerto.func_176223_P(), 2); 
	 }

	 }
	 @Override
	 public void func_189540_a(IBlockState state, World world, BlockPos pos, Block blockIn, BlockPos fromPos)
	    {
		 // Repeats the placement test on every neighbour update. blockIn and fromPos are ignored,
		 // so all six sides are checked again each time.
		 if (world.func_180495_p(pos.func_177978_c()).func_177230_c() != net.minecraft.init.Blocks.field_150355_j
		 && world.func_180495_p(pos.func_177968_d()).func_177230_c() != net.minecraft.init.Blocks.field_150355_j
		 && world.func_180495_p(pos.func_177974_f()).func_177230_c() != net.minecraft.init.Blocks.field_150355_j
		 && world.func_180495_p(pos.func_177976_e()).func_177230_c() != net.minecraft.init.Blocks.field_150355_j
		 && world.func_180495_p(pos.func_177984_a()).func_177230_c() != net.minecraft.init.Blocks.field_150355_j
		 && world.func_180495_p(pos.func_177977_b()).func_177230_c() != net.minecraft.init.Blocks.field_150355_j
		 && world.func_180495_p(pos.func_177978_c()).func_177230_c() != net.minecraft.init.Blocks.field_150358_i
		 && world.func_180495_p(pos.func_177968_d()).func_177230_c() != net.minecraft.init.Blocks.field_150358_i
		 && world.func_180495_p(pos.func_177974_f()).func_177230_c() != net.minecraft.init.Blocks.field_150358_i
		 && world.func_180495_p(pos.func_177976_e()).func_177230_c() != net.minecraft.init.Blocks.field_150358_i
		 && world.func_180495_p(pos.func_177984_a()).func_177230_c() != net.minecraft.init.Blocks.field_150358_i
		 && world.func_180495_p(pos.func_177977_b()).func_177230_c() != net.minecraft.init.Blocks.field_150358_i) {
		 world.func_180501_a(pos, Bloques.coral_amarillo_muerto.func_176223_P(), 2); 
		 } }
		 
		 @Override
		 public Item func_180660_a(IBlockState state, Random rand, int fortune) {
		 // The drop ignores state, rand and fortune and is always the dead coral's item.
		 return Item.func_150898_a(Bloques.coral_amarillo_muerto);
		 }
		
		 @Override
		 public int func_149738_a(World worldIn) {
		 return 2;
		 }

}
