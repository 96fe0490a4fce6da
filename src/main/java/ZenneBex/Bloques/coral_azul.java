/*
 * Mirrors coral_amarillo, with Bloques.coral_azul_muerto as the target. On placement and on each
 * neighbour update it tests six adjacent positions against two block constants and, when none
 * matches, swaps in the dead block's default state. The drop is always that dead block's item, so
 * the static field must be initialized before any hook runs.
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

public class coral_azul extends Coral_vivo_toque_de_seda {

	/**
	 * Configured exactly like coral_amarillo, including func_149675_a(true).
	 */
	public coral_azul() {
        super(Material.field_151576_e);
        this.func_149663_c(Referencia.ZenneBexBloques.CORAL_AZUL.getUnlocalizedName());
        this.setRegistryName(Referencia.ZenneBexBloques.CORAL_AZUL.getRegistryName());
        this.func_149711_c(1.5F);
        this.func_149752_b(2F);
        this.func_149675_a(true);
    }
	
	 // Dies when placed with no water on any side
	 @Override
	 public void func_176213_c(World world, BlockPos pos, IBlockState state) {
	 // The parent hook is called before the test, so inherited placement behaviour still runs even
	 // when the block dies at once.
	 super.func_176213_c(world, pos, state);
	 // The coral survives if at least one of the twelve comparisons is false, that is, if any
	 // neighbour equals either constant. Only a block whose six neighbours all differ from both
	 // constants is replaced.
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
	 // Writes the default state of Bloques.coral_azul_muerto in place of this block.
	 world.func_180501_a(pos, Bloques.coral_azul_muerto.func_176223_P(), 2); 
	 }

	 }
	 /**
	  * Runs on neighbour updates with the same survival test. The changed neighbour passed in as
	  * blockIn and fromPos is never consulted.
	  */
	 @Override
	 public void func_189540_a(IBlockState state, World world, BlockPos pos, Block blockIn, BlockPos fromPos)	    
		 { if (world.func_180495_p(pos.func_177978_c()).func_177230_c() != net.minecraft.init.Blocks.field_150355_j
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
		 // Same replacement as on placement. After it, this method no longer runs for that
		 // position.
		 world.func_180501_a(pos, Bloques.coral_azul_muerto.func_176223_P(), 2); 
		 } }
		 
		 @Override
		 public Item func_180660_a(IBlockState state, Random rand, int fortune) {
		 // Returns the dead coral's item whatever the state, random source or fortune level.
		 return Item.func_150898_a(Bloques.coral_azul_muerto);
		 }
		
		 @Override
		 public int func_149738_a(World worldIn) {
		 return 2;
		 }
}
