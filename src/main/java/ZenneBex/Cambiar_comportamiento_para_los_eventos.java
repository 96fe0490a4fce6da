/*
 * Groups three static no-argument methods; as written, calling any of them has no effect.
 */
package ZenneBex;

public class Cambiar_comportamiento_para_los_eventos {
	
	public static void Iniciar() {
	}
	public static void Crear_carpeta_para_lo_del_menu() {
	}

	public static void cambiar_nombre_background() {
		if(ZenneBex_2.Navidad) {
			
		}
	}

}
