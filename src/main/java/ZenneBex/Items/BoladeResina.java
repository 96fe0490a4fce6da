package ZenneBex.Items;

import ZenneBex.Referencia.ZenneBexItems;

import net.minecraft.item.Item;

public class BoladeResina extends Item{

	/**
	 * Both names come from the same ZenneBexItems entry, keeping them in step.
	 */
	public BoladeResina (){
		this.func_77655_b(ZenneBexItems.BOLADERESINA.getUnlocalizedName());
		this.setRegistryName(ZenneBexItems.BOLADERESINA.getRegistryName());
	}
}
