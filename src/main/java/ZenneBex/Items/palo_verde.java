package ZenneBex.Items;

import ZenneBex.Referencia.ZenneBexItems;

import net.minecraft.item.Item;

public class palo_verde extends Item{

	/**
	 * Both names come from ZenneBexItems.PALO_VERDE, which Plastico checks for first.
	 */
	public palo_verde (){
		this.func_77655_b(ZenneBexItems.PALO_VERDE.getUnlocalizedName());
		this.setRegistryName(ZenneBexItems.PALO_VERDE.getRegistryName());
	}
}
