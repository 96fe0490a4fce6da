package ZenneBex.Items;

import ZenneBex.Referencia.ZenneBexItems;

import net.minecraft.item.Item;

public class anillo_angelico extends Item{
	/**
	 * Both names come from ZenneBexItems.ANILLO_ANGELICO, followed by a setting of 100.
	 */
	public anillo_angelico (){
		this.func_77655_b(ZenneBexItems.ANILLO_ANGELICO.getUnlocalizedName());
		this.setRegistryName(ZenneBexItems.ANILLO_ANGELICO.getRegistryName());
		this.func_77656_e(100);
	}

}
