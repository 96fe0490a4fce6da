package ZenneBex.Items;

import ZenneBex.Referencia.ZenneBexItems;

import net.minecraft.item.Item;

public class alga extends Item {
	/**
	 * Both names come from ZenneBexItems.ALGA; 64 is set explicitly here.
	 */
	public alga(){
		this.func_77655_b(ZenneBexItems.ALGA.getUnlocalizedName());
		this.setRegistryName(ZenneBexItems.ALGA.getRegistryName());
		this.func_77625_d(64);
	}
}
