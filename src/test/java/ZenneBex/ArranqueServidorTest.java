package ZenneBex;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import ZenneBex.proxy.ServerProxy;

import org.junit.jupiter.api.Test;

import net.minecraft.block.Block;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemBlock;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.network.NetworkRegistry;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

/** The mod starts on a dedicated server. */
class ArranqueServidorTest {

	/** What the example prints of the registries, the same on both sides. */
	static void todoRegistrado(String salida) {
		assertTrue(salida.contains("blocks (73): [rc:barro, "), salida);
		// 14 is the length of "items (103): [", so the substring starts at the first item name;
		// the loop then reads up to the closing bracket.
		String items = salida.substring(salida.indexOf("items (103): [") + 14);
		for (String nombre : items.substring(0, items.indexOf(']')).split(", ")) {
			assertTrue(nombre.startsWith("rc:"), nombre);
		}
		assertTrue(salida.contains("biomes (2): [rc:bioma_de_ruby, rc:bioma_de_zafiro]"));
		assertTrue(salida.contains("sounds (1): [rc:ruby]"));
		assertTrue(salida.contains("tile entities (1): [rc:tileentityminero]"));
		assertTrue(salida.contains("dimension 2: Ruby"));
	}

	@Test
	void enUnServidorRegistraTodoYEscribeLosAvisosDeCadaFase() throws Exception {
		String salida = Arranque.ejemplo("server");

		todoRegistrado(salida);
		String aviso = "*********************************************************************";
		for (String fase : new String[] {"PRE INIT", "INIT", "POST INIT"}) {
			assertTrue(salida.contains(aviso + "\n") && salida.contains("THIS IS A SERVER STARTING MOD... " + fase + "\n"), fase);
		}
		// Splitting with limit -1 keeps trailing empty parts, so the number of pieces minus one
		// equals the number of banner lines, which must be six over the three phases. \Q and \E
		// stop the asterisks from acting as regex quantifiers.
		assertEquals(6, salida.split("\\Q" + aviso + "\\E", -1).length - 1);

		// Each block has its ItemBlock under its own name, and the armour is registered
		for (ResourceLocation nombre : ForgeRegistries.BLOCKS.getKeys()) {
			Block bloque = ForgeRegistries.BLOCKS.getValue(nombre);
			Item item = ForgeRegistries.ITEMS.getValue(nombre);
			assertTrue(item instanceof ItemBlock && ((ItemBlock) item).func_179223_d() == bloque, nombre.toString());
			assertSame(item, Item.func_150898_a(bloque));
		}
		Item[] armadura = {ZenneBex_2.botasdeUranio, ZenneBex_2.PantacasdeUranio, ZenneBex_2.PetodeUranio, ZenneBex_2.cascodeUranio};
		// Piece i must be registered under its own name and report the slot at position i of
		// EntityEquipmentSlot.values().
		for (int i = 0; i < 4; i++) {
			assertSame(armadura[i], ForgeRegistries.ITEMS.getValue(armadura[i].getRegistryName()));
			assertSame(EntityEquipmentSlot.values()[i], ((ItemArmor) armadura[i]).field_77881_a);
		}
		assertTrue(ZenneBex_2.proxy instanceof ServerProxy);
		assertNotNull(NetworkRegistry.INSTANCE.getGuiHandler(ZenneBex_2.instance));
	}
}
