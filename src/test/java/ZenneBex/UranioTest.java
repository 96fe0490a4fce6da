/*
 * Posts one end-phase PlayerTickEvent on the Forge event bus for a new player and reads health
 * afterwards, so it tests whichever handler the startup registered for that event. Carrying five
 * uranio lowers health from 20 to 16 unless all four armour slots hold the uranio pieces. Other
 * armour, empty slots, or a single foreign piece all let the damage through.
 */
package ZenneBex;

import static org.junit.jupiter.api.Assertions.assertEquals;

import ZenneBex.Iniciar.RItems;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.common.gameevent.TickEvent;

/** Uranium carried burns, unless the four uranium armour pieces are worn. */
class UranioTest {

	@BeforeAll
	static void arrancar() throws Exception {
		Arranque.servidor();
	}

	/** Health after one player tick, armour boots to head (null for an empty slot). */
	private static float vidaTrasUnTick(boolean llevaUranio, Item... armadura) {
		EntityPlayer jugador = new EntityPlayer(new World(false, 0L));
		// Slots 0 to 3 take boots to helmet. armadura must have four entries, or the loop throws
		// ArrayIndexOutOfBoundsException.
		for (int i = 0; i < 4; i++) {
			jugador.field_71071_by.field_70460_b.set(i, armadura[i] == null ? ItemStack.field_190927_a : new ItemStack(armadura[i]));
		}
		if (llevaUranio) {
			// Slot 20 lies outside the hotbar, so the damage shows that the check looks beyond the
			// hand.
			jugador.field_71071_by.field_70462_a.set(20, new ItemStack(RItems.uranio, 5));
		}
		// Health starts at 20 and damage is subtracted directly, so a reading of 16 means exactly
		// 4 damage in one tick.
		MinecraftForge.EVENT_BUS.post(new TickEvent.PlayerTickEvent(TickEvent.Phase.END, jugador));
		return jugador.func_110143_aJ();
	}

	@Test
	void elUranioQuitaCuatroSalvoConLaArmaduraDeUranioEntera() {
		Item[] otras = {RItems.ruby, RItems.zafiro, RItems.cobre, RItems.platino};
		Item[] deUranio = {ZenneBex_2.botasdeUranio, ZenneBex_2.PantacasdeUranio, ZenneBex_2.PetodeUranio, ZenneBex_2.cascodeUranio};
		assertEquals(16.0F, vidaTrasUnTick(true, otras));
		assertEquals(16.0F, vidaTrasUnTick(true, null, null, null, null));
		assertEquals(20.0F, vidaTrasUnTick(true, deUranio));
		assertEquals(20.0F, vidaTrasUnTick(false, otras));
		// Each pass swaps one uranio piece for the other item in that slot. For example, hueco 2
		// puts cobre where PetodeUranio was, and the 4 damage must return.
		for (int hueco = 0; hueco < 4; hueco++) {
			Item[] sinUnaDeUranio = deUranio.clone();
			sinUnaDeUranio[hueco] = otras[hueco];
			assertEquals(16.0F, vidaTrasUnTick(true, sinUnaDeUranio), "otra pieza en " + hueco);
		}
	}
}
