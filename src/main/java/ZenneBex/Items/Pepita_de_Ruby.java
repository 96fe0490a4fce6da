package ZenneBex.Items;

import ZenneBex.Referencia.ZenneBexItems;

import net.minecraft.item.Item;

public class Pepita_de_Ruby extends Item{
	/**
	 * Both names come from ZenneBexItems.PEPITA_DE_RUBY; change them there, not here.
	 */
	public Pepita_de_Ruby (){
		this.func_77655_b(ZenneBexItems.PEPITA_DE_RUBY.getUnlocalizedName());
		this.setRegistryName(ZenneBexItems.PEPITA_DE_RUBY.getRegistryName());
	}
}
