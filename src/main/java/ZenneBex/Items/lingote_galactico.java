/*
 * Item on the ItemSinUsoNingunoEnEstaVersion base whose constructor only assigns names; it adds no
 * behavior of its own beyond that base.
 */
package ZenneBex.Items;

import ZenneBex.Bases.ItemSinUsoNingunoEnEstaVersion;
import ZenneBex.Referencia.ZenneBexItems;

public class lingote_galactico extends ItemSinUsoNingunoEnEstaVersion{
	/**
	 * Extends ItemSinUsoNingunoEnEstaVersion; both names come from
	 * ZenneBexItems.LINGOTE_GALACTICO.
	 */
	public lingote_galactico() {
		this.func_77655_b(ZenneBexItems.LINGOTE_GALACTICO.getUnlocalizedName());
		this.setRegistryName(ZenneBexItems.LINGOTE_GALACTICO.getRegistryName());
	}
}
