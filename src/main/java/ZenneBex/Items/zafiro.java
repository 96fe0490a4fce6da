package ZenneBex.Items;

import ZenneBex.Referencia.ZenneBexItems;

import net.minecraft.item.Item;

public class zafiro extends Item{
	/**
	 * Both names come from ZenneBexItems.ZAFIRO; change them there, not here.
	 */
	public zafiro(){
		this.func_77655_b(ZenneBexItems.ZAFIRO.getUnlocalizedName());
		this.setRegistryName(ZenneBexItems.ZAFIRO.getRegistryName());
	}

}
