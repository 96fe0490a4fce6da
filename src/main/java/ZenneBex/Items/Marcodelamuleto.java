package ZenneBex.Items;

import ZenneBex.Referencia.ZenneBexItems;

import net.minecraft.item.Item;

public class Marcodelamuleto extends Item{
	/**
	 * Unlocalized and registry names both read from ZenneBexItems.MARCODELAMULETO.
	 */
	public Marcodelamuleto (){
		this.func_77655_b(ZenneBexItems.MARCODELAMULETO.getUnlocalizedName());
		this.setRegistryName(ZenneBexItems.MARCODELAMULETO.getRegistryName());
	}
}
