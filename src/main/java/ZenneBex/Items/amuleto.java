package ZenneBex.Items;

import ZenneBex.Referencia.ZenneBexItems;

import net.minecraft.item.Item;

public class amuleto extends Item{
	/**
	 * Both names come from ZenneBexItems.AMULETO; change them there, not here.
	 */
	public amuleto (){
		this.func_77655_b(ZenneBexItems.AMULETO.getUnlocalizedName());
		this.setRegistryName(ZenneBexItems.AMULETO.getRegistryName());
	}
}
