package ZenneBex.Items;

import ZenneBex.Referencia.ZenneBexItems;

import net.minecraft.item.Item;

public class colores extends Item{
	/**
	 * Both names come from ZenneBexItems.COLORES; change them there, not here.
	 */
	public colores (){
		this.func_77655_b(ZenneBexItems.COLORES.getUnlocalizedName());
		this.setRegistryName(ZenneBexItems.COLORES.getRegistryName());
	}
}
