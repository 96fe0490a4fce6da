package ZenneBex.Items;

import ZenneBex.Referencia.ZenneBexItems;

import net.minecraft.item.Item;

public class anillo extends Item {
	/**
	 * Both names come from ZenneBexItems.ANILLO, followed by a setting of 1.
	 */
	public anillo() {
		this.func_77655_b(ZenneBexItems.ANILLO.getUnlocalizedName());
		this.setRegistryName(ZenneBexItems.ANILLO.getRegistryName());
		this.func_77625_d(1);
	}

}
