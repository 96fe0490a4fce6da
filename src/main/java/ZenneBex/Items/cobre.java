package ZenneBex.Items;

import ZenneBex.Referencia.ZenneBexItems;

import net.minecraft.item.Item;

public class cobre extends Item{
	/**
	 * Both names come from ZenneBexItems.COBRE; change them there, not here.
	 */
	public cobre (){
		this.func_77655_b(ZenneBexItems.COBRE.getUnlocalizedName());
		this.setRegistryName(ZenneBexItems.COBRE.getRegistryName());
	}

}
