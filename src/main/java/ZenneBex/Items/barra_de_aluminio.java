/*
 * Item built on ItemSinUsoNingunoEnEstaVersion whose constructor only sets its names from
 * ZenneBexItems.BARRA_DE_ALUMINIO.
 */
package ZenneBex.Items;

import ZenneBex.Bases.ItemSinUsoNingunoEnEstaVersion;
import ZenneBex.Referencia.ZenneBexItems;

public class barra_de_aluminio extends ItemSinUsoNingunoEnEstaVersion{
	public barra_de_aluminio (){
		this.func_77655_b(ZenneBexItems.BARRA_DE_ALUMINIO.getUnlocalizedName());
		this.setRegistryName(ZenneBexItems.BARRA_DE_ALUMINIO.getUnlocalizedName());
	}

}
