/*
 * Starts the mod on the client side and checks that it registers the same content as on a server,
 * without printing the server start notices.
 */
package ZenneBex;

import static org.junit.jupiter.api.Assertions.assertFalse;

import org.junit.jupiter.api.Test;

/** The mod starts on a client. */
class ArranqueClienteTest {

	@Test
	void enUnClienteRegistraTodoSinLosAvisosDelServidor() throws Exception {
		String salida = Arranque.ejemplo("client");

		ArranqueServidorTest.todoRegistrado(salida);
		assertFalse(salida.contains("SERVER STARTING"));
	}
}
