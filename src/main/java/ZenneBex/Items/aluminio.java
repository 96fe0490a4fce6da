package ZenneBex.Items;

import ZenneBex.Referencia.ZenneBexItems;

import net.minecraft.item.Item;

public class aluminio extends Item{
	/**
	 * Both names come from ZenneBexItems.ALUMINIO; change them there, not here.
	 */
	public aluminio (){
		this.func_77655_b(ZenneBexItems.ALUMINIO.getUnlocalizedName());
		this.setRegistryName(ZenneBexItems.ALUMINIO.getRegistryName());
	}
}
