/*
 * Contract for registering an item or a block, each paired with a Referencia.
 */
package ZenneBex.API;

import ZenneBex.Iniciar.Bloques;
import ZenneBex.Iniciar.RItems;
import ZenneBex.Referencia;

public interface API {
	
	void addItems(RItems item, Referencia r);
	
	void addBloques(Bloques bloque, Referencia r);

}
