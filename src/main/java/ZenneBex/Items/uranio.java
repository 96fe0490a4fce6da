package ZenneBex.Items;

import ZenneBex.Referencia.ZenneBexItems;

import net.minecraft.item.Item;

public class uranio extends Item{
	/**
	 * Both names come from ZenneBexItems.URANIO; change them there, not here.
	 */
	public uranio (){
		this.func_77655_b(ZenneBexItems.URANIO.getUnlocalizedName());
		this.setRegistryName(ZenneBexItems.URANIO.getRegistryName());
	}

}
