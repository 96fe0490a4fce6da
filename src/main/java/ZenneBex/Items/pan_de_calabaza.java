/*
 * Food item whose hunger, saturation and wolf-food flag come from the caller; both names are read
 * from ZenneBexItems.PAN_DE_CALABAZA.
 */
package ZenneBex.Items;

import ZenneBex.Referencia.ZenneBexItems;

import net.minecraft.item.ItemFood;

public class pan_de_calabaza extends ItemFood  {
	public pan_de_calabaza(int amount, float saturation, boolean isWolfFood) {
		super(amount, saturation, isWolfFood);
		this.func_77655_b(ZenneBexItems.PAN_DE_CALABAZA.getUnlocalizedName());
		this.setRegistryName(ZenneBexItems.PAN_DE_CALABAZA.getRegistryName());
	}
		

}
