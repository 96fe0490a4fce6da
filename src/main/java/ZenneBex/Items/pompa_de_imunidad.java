package ZenneBex.Items;

import ZenneBex.Referencia.ZenneBexItems;

import net.minecraft.item.Item;

public class pompa_de_imunidad extends Item {
	/**
	 * Both names come from ZenneBexItems.POMPA_DE_IMUNIDAD, then settings of 1 and 100.
	 */
	public pompa_de_imunidad (){
		this.func_77655_b(ZenneBexItems.POMPA_DE_IMUNIDAD.getUnlocalizedName());
		this.setRegistryName(ZenneBexItems.POMPA_DE_IMUNIDAD.getRegistryName());
		this.func_77625_d(1);
		this.func_77656_e(100);
	}
}
