/*
 * Food item whose hunger, saturation and wolf-food flag come from the caller; both names are read
 * from ZenneBexItems.HUEVO_FRITO.
 */
package ZenneBex.Items;

import ZenneBex.Referencia.ZenneBexItems;

import net.minecraft.item.ItemFood;

public class huevo_frito extends ItemFood {
	public huevo_frito(int amount, float saturation, boolean isWolfFood) {
		super(amount, saturation, isWolfFood);
		this.func_77655_b(ZenneBexItems.HUEVO_FRITO.getUnlocalizedName());
		this.setRegistryName(ZenneBexItems.HUEVO_FRITO.getRegistryName());
	}

}
