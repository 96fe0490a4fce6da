/*
 * Right-click item that looks in the player's inventory for one of two other mod items and, if one
 * is found, plays the ruby sound and bursts flame particles around the player. func_77659_a checks
 * for palo_verde first and BoladeResina second, so the pitch depends on which is found first, and
 * both branches share Particulas for the visual effect. Nothing is consumed or changed: the
 * inventory is only read and the held stack is handed back as is.
 */
package ZenneBex.Items;

import ZenneBex.Handles.ZenneBexSoundhandler;
import ZenneBex.Iniciar.RItems;
import ZenneBex.Referencia.ZenneBexItems;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ActionResult;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumHand;
import net.minecraft.util.EnumParticleTypes;
import net.minecraft.world.World;

public class Plastico extends Item{
	/**
	 * Unlocalized and registry names are both read from ZenneBexItems.PLASTICO.
	 */
	public Plastico (){
		this.func_77655_b(ZenneBexItems.PLASTICO.getUnlocalizedName());
		this.setRegistryName(ZenneBexItems.PLASTICO.getRegistryName());
	}
	/**
	 * Right-click handler that runs for either hand and never blocks other handling, because every
	 * path returns PASS with the stack currently in handIn.
	 */
	public ActionResult<ItemStack>  func_77659_a(World world, EntityPlayer player, EnumHand handIn){ 
		// Checks whether the inventory holds a palo_verde; if both items are present this branch
		// wins and pitch 1.0 is used.
		if (player.field_71071_by.func_70431_c(new ItemStack(RItems.palo_verde, 1))) {
			player.func_184185_a(ZenneBexSoundhandler.ruby, 10.0f, 1.0f);
			Particulas(world, player);
		}
			else if(player.field_71071_by.func_70431_c(new ItemStack(RItems.BoladeResina,1))) {
			  player.func_184185_a(ZenneBexSoundhandler.ruby, 10.0f, 2.0f);
			  Particulas(world, player);
		  }
		// PASS with the unchanged held stack: the item is not used up and the result does not
		// claim the click.
		return new ActionResult<>(EnumActionResult.PASS, player.func_184586_b(handIn));
		}
	// All flames spawn at the player's position; the three numbers after it are their speeds.
	public static void Particulas(World world, EntityPlayer player){
		// Each call adds one flame at the player's position with its own x, y, z speed; these
		// first eleven have y speed 1.0 so they rise, e.g. (2, 1, 6) drifts up and mostly along
		// +z.
		world.func_175688_a(EnumParticleTypes.FLAME, player.field_70165_t, player.field_70163_u, player.field_70161_v, 2.0, 1.0, 6.0);
		world.func_175688_a(EnumParticleTypes.FLAME, player.field_70165_t, player.field_70163_u, player.field_70161_v, 3.0, 1.0, 5.0);
		world.func_175688_a(EnumParticleTypes.FLAME, player.field_70165_t, player.field_70163_u, player.field_70161_v, -1.0, 1.0, 4.0);
		world.func_175688_a(EnumParticleTypes.FLAME, player.field_70165_t, player.field_70163_u, player.field_70161_v, -2.0, 1.0, 3.0);
		world.func_175688_a(EnumParticleTypes.FLAME, player.field_70165_t, player.field_70163_u, player.field_70161_v, 4.0, 1.0, 2.0);
		world.func_175688_a(EnumParticleTypes.FLAME, player.field_70165_t, player.field_70163_u, player.field_70161_v, 5.0, 1.0, 1.0);
		world.func_175688_a(EnumParticleTypes.FLAME, player.field_70165_t, player.field_70163_u, player.field_70161_v, 6.0, 1.0, -2.0);
		world.func_175688_a(EnumParticleTypes.FLAME, player.field_70165_t, player.field_70163_u, player.field_70161_v, 7.0, 1.0, -1.0);
		world.func_175688_a(EnumParticleTypes.FLAME, player.field_70165_t, player.field_70163_u, player.field_70161_v, 8.0, 1.0, 1.0);
		world.func_175688_a(EnumParticleTypes.FLAME, player.field_70165_t, player.field_70163_u, player.field_70161_v, 9.0, 1.0, 2.0);
		world.func_175688_a(EnumParticleTypes.FLAME, player.field_70165_t, player.field_70163_u, player.field_70161_v, 10.0, 1.0, 3.0);
		// From here to the end the y speeds are negative, so these twenty-one flames move
		// downward; the run from (1, -1, 1) to (6, -6, 6) scales one speed vector by 1 through 6
		// for a diagonal spread.
		world.func_175688_a(EnumParticleTypes.FLAME, player.field_70165_t, player.field_70163_u, player.field_70161_v, 2.0, -1.0, 6.0);
		world.func_175688_a(EnumParticleTypes.FLAME, player.field_70165_t, player.field_70163_u, player.field_70161_v, 3.0, -2.0, 5.0);
		world.func_175688_a(EnumParticleTypes.FLAME, player.field_70165_t, player.field_70163_u, player.field_70161_v, 1.0, -3.0, 4.0);
		world.func_175688_a(EnumParticleTypes.FLAME, player.field_70165_t, player.field_70163_u, player.field_70161_v, 4.0, -4.0, 3.0);
		world.func_175688_a(EnumParticleTypes.FLAME, player.field_70165_t, player.field_70163_u, player.field_70161_v, 5.0, -5.0, 2.0);
		world.func_175688_a(EnumParticleTypes.FLAME, player.field_70165_t, player.field_70163_u, player.field_70161_v, 6.0, -6.0, 1.0);
		world.func_175688_a(EnumParticleTypes.FLAME, player.field_70165_t, player.field_70163_u, player.field_70161_v, 1.0, -1.0, 1.0);
		world.func_175688_a(EnumParticleTypes.FLAME, player.field_70165_t, player.field_70163_u, player.field_70161_v, 2.0, -2.0, 2.0);
		world.func_175688_a(EnumParticleTypes.FLAME, player.field_70165_t, player.field_70163_u, player.field_70161_v, 3.0, -3.0, 3.0);
		world.func_175688_a(EnumParticleTypes.FLAME, player.field_70165_t, player.field_70163_u, player.field_70161_v, 4.0, -4.0, 4.0);
		world.func_175688_a(EnumParticleTypes.FLAME, player.field_70165_t, player.field_70163_u, player.field_70161_v, 5.0, -5.0, 5.0);
		world.func_175688_a(EnumParticleTypes.FLAME, player.field_70165_t, player.field_70163_u, player.field_70161_v, 6.0, -6.0, 6.0);
		world.func_175688_a(EnumParticleTypes.FLAME, player.field_70165_t, player.field_70163_u, player.field_70161_v, 7.0, -1.0, 7.0);
		world.func_175688_a(EnumParticleTypes.FLAME, player.field_70165_t, player.field_70163_u, player.field_70161_v, 8.0, -2.0, 8.0);
		world.func_175688_a(EnumParticleTypes.FLAME, player.field_70165_t, player.field_70163_u, player.field_70161_v, 9.0, -3.0, 9.0);
		world.func_175688_a(EnumParticleTypes.FLAME, player.field_70165_t, player.field_70163_u, player.field_70161_v, 10.0, -4.0, 10.0);
		world.func_175688_a(EnumParticleTypes.FLAME, player.field_70165_t, player.field_70163_u, player.field_70161_v, 11.0, -5.0, 11.0);
		world.func_175688_a(EnumParticleTypes.FLAME, player.field_70165_t, player.field_70163_u, player.field_70161_v, 11.0, -1.0, 13.0);
		world.func_175688_a(EnumParticleTypes.FLAME, player.field_70165_t, player.field_70163_u, player.field_70161_v, 15.0, -3.0, 14.0);
		world.func_175688_a(EnumParticleTypes.FLAME, player.field_70165_t, player.field_70163_u, player.field_70161_v, 17.0, -4.0, 15.0);
		world.func_175688_a(EnumParticleTypes.FLAME, player.field_70165_t, player.field_70163_u, player.field_70161_v, 18.0, -5.0, 16.0);

	}
}
