package ZenneBex.Items;

import ZenneBex.Referencia.ZenneBexItems;

import net.minecraft.item.Item;

public class Pepita_de_Zafiro extends Item{
	/**
	 * Both names come from ZenneBexItems.PEPITA_DE_ZAFIRO; change them there, not here.
	 */
	public Pepita_de_Zafiro (){
		this.func_77655_b(ZenneBexItems.PEPITA_DE_ZAFIRO.getUnlocalizedName());
		this.setRegistryName(ZenneBexItems.PEPITA_DE_ZAFIRO.getRegistryName());
	}
}
