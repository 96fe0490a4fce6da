/*
 * Item type whose only own code is naming; any behavior beyond a plain Item comes from
 * ItemSinUsoNingunoEnEstaVersion.
 */
package ZenneBex.Items;

import ZenneBex.Bases.ItemSinUsoNingunoEnEstaVersion;
import ZenneBex.Referencia.ZenneBexItems;

public class platino extends ItemSinUsoNingunoEnEstaVersion {
	/**
	 * Extends ItemSinUsoNingunoEnEstaVersion; both names come from ZenneBexItems.PLATINO.
	 */
	public platino(){
		this.func_77655_b(ZenneBexItems.PLATINO.getUnlocalizedName());
		this.setRegistryName(ZenneBexItems.PLATINO.getRegistryName());
	}

}
