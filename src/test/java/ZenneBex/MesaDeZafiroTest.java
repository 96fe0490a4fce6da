/*
 * Places mesa_de_zafiro and clicks it in server and client worlds, with and without sneaking. A
 * plain click must open a crafting container on the server and a GuiCrafting screen on the client,
 * while a sneaking click opens neither. The screen slot of the shared Minecraft instance is
 * static, so the test clears it before the client cases.
 */
package ZenneBex;

import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import ZenneBex.Iniciar.Bloques;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.inventory.GuiCrafting;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.inventory.ContainerWorkbench;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

/** The sapphire table opens GUI 1. */
class MesaDeZafiroTest {

	private static final BlockPos POS = new BlockPos(3, 70, -8);

	@BeforeAll
	static void arrancar() throws Exception {
		Arranque.servidor();
	}

	/**
	 * Places the table at POS in the given world and clicks it. The click must count as handled
	 * even when sneaking opens nothing.
	 */
	private static EntityPlayer clic(World mundo, boolean agachado) {
		EntityPlayer jugador = new EntityPlayer(mundo);
		jugador.func_70095_a(agachado);
		mundo.func_175656_a(POS, Bloques.mesa_de_zafiro.func_176223_P());
		assertTrue(Bloques.mesa_de_zafiro.func_180639_a(mundo, POS, mundo.func_180495_p(POS), jugador, EnumHand.MAIN_HAND, null, 0.5F, 1F, 0.5F));
		return jugador;
	}

	@Test
	void laMesaAbreUnaMesaDeCrafteoQueSigueAbiertaMientrasEsteLaMesa() {
		World servidor = new World(false, 0L);
		EntityPlayer jugador = clic(servidor, false);
		assertTrue(jugador.field_71070_bA instanceof ContainerWorkbench);
		assertTrue(jugador.field_71070_bA.func_75145_c(jugador));
		// Removing the table makes the open container report that it can no longer be used, so the
		// window lasts only while the block stays at POS.
		servidor.func_175698_g(POS);
		assertFalse(jugador.field_71070_bA.func_75145_c(jugador));

		assertNull(clic(new World(false, 0L), true).field_71070_bA);

		// Cleared first so that the sneaking client click can be shown to set no screen.
		Minecraft.func_71410_x().field_71462_r = null;
		clic(new World(true, 0L), true);
		assertNull(Minecraft.func_71410_x().field_71462_r);
		EntityPlayer cliente = clic(new World(true, 0L), false);
		assertTrue(Minecraft.func_71410_x().field_71462_r instanceof GuiCrafting);
		// On the client the screen opens, but the player gets no container.
		assertNull(cliente.field_71070_bA);
	}
}
