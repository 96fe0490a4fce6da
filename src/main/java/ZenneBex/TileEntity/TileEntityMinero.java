/*
 * On every update, the miner reads the block north of it to choose a square size and a delay, then
 * counts ticks. Once the delay has passed, it clears one square layer below, drops the cleared
 * blocks as items above itself and moves down one layer. The start corner is set on the first
 * update and saved with the current layer.
 */
package ZenneBex.TileEntity;

import ZenneBex.Iniciar.Bloques;

import net.minecraft.block.Block;
import net.minecraft.inventory.InventoryHelper;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.ITickable;
import net.minecraft.util.math.BlockPos;

public class TileEntityMinero extends TileEntity implements ITickable {

	
	public int x;
	public int y;
	public int z;
	public int tick;
	
	boolean iniciado = false;
	/**
	 * These are static, so every miner shares them. Each update rewrites them from that miner's
	 * own north block before using them.
	 */
	private static int cooldown = 100;
	private static int altura_a_parar = 6;
	public static int radio = 3;
	
	
	
	public void func_73660_a() {
		
		// El bloque al norte decide el radio y la velocidad del minero
		if(field_145850_b.func_180495_p(field_174879_c.func_177978_c()).func_177230_c() == Bloques.bloque_de_ruby)
		{
			radio = 6;
			cooldown = 50;
		}
		else if(field_145850_b.func_180495_p(field_174879_c.func_177978_c()).func_177230_c() == Bloques.Bloque_de_Zafiro)
		{
			radio = 12;
			cooldown = 25;
		}
		else
		{
			radio = 3;
			cooldown = 100;
		}
		
		if(!iniciado)
		{inicia();}
		
		tick++;
		
		if(tick >= cooldown)
		{
			
		tick = 0;
		
		// With altura_a_parar at 6, the last layer cleared is y = 6. Once y reaches 5, ticks keep
		// counting but nothing more is dug.
		if(y > altura_a_parar - 1) // Deja de minar al llegar a esta altura
		{	
			execute();
		}
		
		}//Fin tick
		
	}//Fin Tick ent
	
	
	private void execute()
	{
		int index = 0;
		Block[] blocksRemoved= new Block[radio * radio];
		for(int x = 0; x < radio; x++)
		{
			for(int z = 0; z < radio; z++)
			{
				
				BlockPos posToBreak = new BlockPos(this.x + x, y, this.z + z);
				blocksRemoved[index] = field_145850_b.func_180495_p(posToBreak).func_177230_c();
				field_145850_b.func_175698_g(posToBreak);
				index++;
			}
		}
		
		
		for(Block block : blocksRemoved)
		{
			if(!field_145850_b.field_72995_K)
			{
				InventoryHelper.func_180173_a(field_145850_b, this.x + 1, field_174879_c.func_177956_o() + 2, this.z+1, new ItemStack(block));
			}
		}
		
		
		y -=1;
		
		
		
	}
	
	private void inicia()
	{
		iniciado=true;
		
		
		
		// Starting one block west, one below and one north centres the default 3×3 square under
		// the miner. For a miner at (10, 64, 20), the first layer covers x 9 to 11 and z 19 to 21
		// at y 63. Larger radii grow only toward +x and +z.
		x = field_174879_c.func_177958_n() -1;
		y =  field_174879_c.func_177956_o() -1;
		z = field_174879_c.func_177952_p() -1;
		tick = 0;
		
		
		
	}
	
	// Guarda por donde va con el chunk, para seguir en la misma capa al recargarlo
	public NBTTagCompound func_189515_b(NBTTagCompound compound)
	{
		compound.func_74768_a("minero_x", x);
		compound.func_74768_a("minero_y", y);
		compound.func_74768_a("minero_z", z);
		compound.func_74757_a("iniciado", iniciado);
		return super.func_189515_b(compound);
	}
	
	public void func_145839_a(NBTTagCompound compound)
	{
		// Missing keys read back as 0 and false, so the next update calls inicia and starts again
		// below the miner.
		super.func_145839_a(compound);
		x = compound.func_74762_e("minero_x");
		y = compound.func_74762_e("minero_y");
		z = compound.func_74762_e("minero_z");
		iniciado = compound.func_74767_n("iniciado");
	}
	
}
