package ZenneBex;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import net.minecraftforge.fml.common.Example;
import net.minecraftforge.fml.relauncher.Side;

/** Boots the mod once in this JVM, as the example does. */
final class Arranque {

	private static boolean arrancado;

	static synchronized void servidor() throws Exception {
		if (!arrancado) {
			Example.start(ZenneBex_2.class, Side.SERVER);
			arrancado = true;
		}
	}

	/** Runs the README's start command for one side and returns what it printed, the log included. */
	static String ejemplo(String lado) throws Exception {
		ByteArrayOutputStream salida = new ByteArrayOutputStream();
		PrintStream antes = System.out;
		System.setOut(new PrintStream(salida, true, "UTF-8"));
		try {
			Example.main(new String[] {"ZenneBex.ZenneBex_2", lado});
		} finally {
			System.setOut(antes);
		}
		arrancado = true;
		return salida.toString("UTF-8");
	}
}
