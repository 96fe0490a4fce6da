package ZenneBex.Items;

import ZenneBex.Referencia.ZenneBexItems;

import net.minecraft.item.Item;

public class engranaje_de_diamante extends Item{
	/**
	 * Both names come from ZenneBexItems.ENGRANAJE_DE_DIAMANTE, followed by a setting of 1.
	 */
	public engranaje_de_diamante (){
		this.func_77655_b(ZenneBexItems.ENGRANAJE_DE_DIAMANTE.getUnlocalizedName());
		this.setRegistryName(ZenneBexItems.ENGRANAJE_DE_DIAMANTE.getRegistryName());
		this.func_77625_d(1);
	}

}
