/*
 * Item on the ItemSinUsoNingunoEnEstaVersion base that sets its names and a small stack limit.
 */
package ZenneBex.Items;

import ZenneBex.Bases.ItemSinUsoNingunoEnEstaVersion;
import ZenneBex.Referencia.ZenneBexItems;

public class molde_para_cofres extends ItemSinUsoNingunoEnEstaVersion{
	/**
	 * Extends ItemSinUsoNingunoEnEstaVersion; both names come from one ZenneBexItems entry.
	 */
	public molde_para_cofres (){
		this.func_77655_b(ZenneBexItems.MODE_PARA_COFRES.getUnlocalizedName());
		this.setRegistryName(ZenneBexItems.MODE_PARA_COFRES.getRegistryName());
		// Max stack size 2, so at most two of these share one inventory slot.
		this.func_77625_d(2);
	}

}
