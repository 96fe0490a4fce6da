/*
 * Empty entry point: Iniciar takes no action and registers nothing.
 */
package ZenneBex.Iniciar;

public class Iniciar_Eventos {
	public static void Iniciar(){
	}
}
