/*
 * Food item whose hunger, saturation and wolf-food flag come from the caller; both names are read
 * from ZenneBexItems.ALGA_SECA.
 */
package ZenneBex.Items;

import ZenneBex.Referencia.ZenneBexItems;

import net.minecraft.item.ItemFood;

public class alga_seca extends ItemFood{
	public alga_seca(int amount, float saturation, boolean isWolfFood) {
		super(amount, saturation, isWolfFood);
		this.func_77655_b(ZenneBexItems.ALGA_SECA.getUnlocalizedName());
		this.setRegistryName(ZenneBexItems.ALGA_SECA.getRegistryName());
	}
	
}
