/*
 * Food item that, besides the hunger and saturation passed to its constructor, gives the eater
 * nine potion effects once it is eaten. The effects are looked up by numeric id in the potion
 * registry and each lasts 6000 ticks.
 */
package ZenneBex.Items;

import ZenneBex.Referencia.ZenneBexItems;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.world.World;

public class manzana_de_diamante extends ItemFood {
	public manzana_de_diamante(int amount, float saturation, boolean isWolfFood) {
		super(amount, saturation, isWolfFood);
		this.func_77655_b(ZenneBexItems.MANZANA_DE_DIAMANTE.getUnlocalizedName());
		this.setRegistryName(ZenneBexItems.MANZANA_DE_DIAMANTE.getRegistryName());
	}
	/**
	 * Called by ItemFood after the food is consumed; 6000 ticks is 300 seconds at 20 ticks per
	 * second, and the amplifier is zero-based, so 10 shows as level 11.
	 */
	@Override
	  protected void func_77849_c( ItemStack stack, World world, EntityPlayer player ) {
	    player.func_70690_d(new PotionEffect(Potion.func_188412_a(1), 6000,10));
	    player.func_70690_d(new PotionEffect(Potion.func_188412_a(14), 6000,1));
	    player.func_70690_d(new PotionEffect(Potion.func_188412_a(12), 6000,1));
	    player.func_70690_d(new PotionEffect(Potion.func_188412_a(16), 6000,255));
	    player.func_70690_d(new PotionEffect(Potion.func_188412_a(10), 6000,255));
	    player.func_70690_d(new PotionEffect(Potion.func_188412_a(5), 6000,20));
	    player.func_70690_d(new PotionEffect(Potion.func_188412_a(3), 6000,10));
	    player.func_70690_d(new PotionEffect(Potion.func_188412_a(22), 6000,255));
	    player.func_70690_d(new PotionEffect(Potion.func_188412_a(21), 6000,255));
	  }
}
