package ZenneBex.Items;

import ZenneBex.Referencia.ZenneBexItems;

import net.minecraft.item.Item;

public class ruby extends Item{
	/**
	 * Both names come from ZenneBexItems.RUBY; change them there, not here.
	 */
	public ruby(){
		this.func_77655_b(ZenneBexItems.RUBY.getUnlocalizedName());
		this.setRegistryName(ZenneBexItems.RUBY.getRegistryName());
	}

}
