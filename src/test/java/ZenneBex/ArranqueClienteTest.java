package ZenneBex;

import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

/** Job 1 on a client. */
class ArranqueClienteTest {

	@Test
	void enUnClienteRegistraTodoSinLosAvisosDelServidor() throws Exception {
		String salida = Arranque.ejemplo("client");

		assertTrue(salida.contains("blocks (73): "), salida);
		assertTrue(salida.contains("items (103): "));
		assertTrue(salida.contains("biomes (2): "));
		assertTrue(salida.contains("sounds (1): [rc:ruby]"));
		assertTrue(salida.contains("tile entities (1): [rc:tileentityminero]"));
		assertTrue(salida.contains("dimension 2: Ruby"));
		assertFalse(salida.contains("SERVER STARTING"));
	}
}
