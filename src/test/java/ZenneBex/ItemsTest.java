/*
 * Checks the mod's items on a setup made once by Arranque.servidor before any test runs. It covers
 * registry and unlocalized names for every ZenneBexItems entry, stack sizes and durability, what
 * each food restores and which effects it gives, the Plastico's sound and flames, the totem's tab
 * after post-init, and the borrar helper removing recipes. The helpers comer and usarPlastico
 * build a new World and EntityPlayer on each call, so each case starts with empty sound, particle
 * and effect lists instead of inheriting them from an earlier case.
 */
package ZenneBex;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import ZenneBex.Handles.ZenneBexSoundhandler;
import ZenneBex.Iniciar.Bloques;
import ZenneBex.Iniciar.RItems;
import ZenneBex.Referencia.ZenneBexItems;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.IRecipe;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.ActionResult;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumHand;
import net.minecraft.util.EnumParticleTypes;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistryEntry;

/** Item properties, foods, Plastico, the totem, borrar. */
class ItemsTest {

	@BeforeAll
	static void arrancar() throws Exception {
		Arranque.servidor();
	}

	@Test
	void cadaItemLlevaLosNombresDeReferenciaYSusTamanosYDurabilidad() {
		// Each enum constant must map to an item registered in the rc namespace whose name is
		// "item." plus the constant's unlocalized name. The constant's own name is the failure
		// message, so a mismatch names the entry.
		for (ZenneBexItems r : ZenneBexItems.values()) {
			Item item = ForgeRegistries.ITEMS.getValue(new ResourceLocation("rc", r.getRegistryName()));
			assertEquals("item." + r.getUnlocalizedName(), item.func_77658_a(), r.name());
		}
		// Expected stack sizes are 1 for anillo and pompa_de_imunidad, 2 for molde_para_cofres and
		// 64 for alga. The two checks for 100 are durability.
		assertEquals(1, RItems.anillo.func_77639_j());
		assertEquals(64, RItems.alga.func_77639_j());
		assertEquals(2, RItems.molde_para_cofres.func_77639_j());
		assertEquals(100, RItems.anillo_angelico.func_77612_l());
		assertEquals(1, RItems.pompa_de_imunidad.func_77639_j());
		assertEquals(100, RItems.pompa_de_imunidad.func_77612_l());
	}

	/**
	 * Eats one item from a stack of two, for a new player whose food level was set to 0 first. The
	 * food level read afterwards therefore equals exactly what that food restores. The stack must
	 * drop to 1, which shows that one item was consumed.
	 */
	private static EntityPlayer comer(Item comida) {
		EntityPlayer jugador = new EntityPlayer(new World(false, 0L));
		jugador.func_71024_bL().func_75114_a(0);
		ItemStack plato = new ItemStack(comida, 2);
		((ItemFood) comida).func_77654_b(plato, jugador.field_70170_p, jugador);
		assertEquals(1, plato.func_190916_E());
		return jugador;
	}

	@Test
	void lasComidasAlimentanYLaManzanaDeDiamanteDaSusNueveEfectos() {
		// Restored levels: 1 for alga_seca, 5 for huevo_frito and pan_de_calabaza, 4 for
		// manzana_de_diamante. huevo_frito must add no effect at all.
		assertEquals(1, comer(RItems.alga_seca).func_71024_bL().func_75116_a());
		assertEquals(5, comer(RItems.huevo_frito).func_71024_bL().func_75116_a());
		assertEquals(5, comer(RItems.pan_de_calabaza).func_71024_bL().func_75116_a());
		assertTrue(comer(RItems.huevo_frito).func_70651_bq().isEmpty());

		EntityPlayer jugador = comer(RItems.manzana_de_diamante);
		assertEquals(4, jugador.func_71024_bL().func_75116_a());
		Map<Integer, Integer> niveles = new HashMap<>();
		// Every effect must last 6000 ticks. Effects are collected as potion id mapped to
		// amplifier, so a repeated id would overwrite its entry and leave the map short.
		for (PotionEffect efecto : jugador.func_70651_bq()) {
			assertEquals(6000, efecto.func_76459_b());
			niveles.put(Potion.func_188409_a(efecto.func_188419_a()), efecto.func_76458_c());
		}
		Map<Integer, Integer> esperados = new HashMap<>();
		// Each pair is a potion id followed by an amplifier. The map comparison fails on an extra,
		// missing or differently levelled effect, and its nine entries are the nine effects the
		// test expects.
		int[][] pares = {{1, 10}, {14, 1}, {12, 1}, {16, 255}, {10, 255}, {5, 20}, {3, 10}, {22, 255}, {21, 255}};
		for (int[] par : pares) {
			esperados.put(par[0], par[1]);
		}
		assertEquals(esperados, niveles);
	}

	/**
	 * Places Plastico in slot 0 and the given items from slot 10 onward, so none of them can
	 * overwrite it, then uses it with the main hand. The result must always be PASS and must hand
	 * back the very stack that was used. Returns the world so callers can inspect the sounds and
	 * particles it recorded.
	 */
	private static World usarPlastico(Item... llevado) {
		World mundo = new World(false, 0L);
		EntityPlayer jugador = new EntityPlayer(mundo);
		ItemStack plastico = new ItemStack(RItems.Plastico);
		jugador.field_71071_by.field_70462_a.set(0, plastico);
		for (int i = 0; i < llevado.length; i++) {
			jugador.field_71071_by.field_70462_a.set(10 + i, new ItemStack(llevado[i]));
		}
		ActionResult<ItemStack> resultado = RItems.Plastico.func_77659_a(mundo, jugador, EnumHand.MAIN_HAND);
		assertEquals(EnumActionResult.PASS, resultado.func_188397_a());
		assertSame(plastico, resultado.func_188398_b());
		return mundo;
	}

	@Test
	void elPlasticoSuenaYEchaLlamasSegunLoQueLleveElJugador() {
		// Each case pairs what is carried with the expected pitch: palo_verde alone gives 1.0,
		// BoladeResina alone gives 2.0, and both together give 1.0, so palo_verde wins when both
		// are present. Every case that reacts plays exactly one ruby sound at volume 10 and spawns
		// 32 FLAME particles.
		for (Object[] caso : new Object[][] {{new Item[] {RItems.palo_verde}, 1.0F}, {new Item[] {RItems.BoladeResina}, 2.0F},
				{new Item[] {RItems.BoladeResina, RItems.palo_verde}, 1.0F}}) {
			World mundo = usarPlastico((Item[]) caso[0]);
			assertEquals(1, mundo.sounds.size());
			assertSame(ZenneBexSoundhandler.ruby, mundo.sounds.get(0).sound);
			assertEquals(10.0F, mundo.sounds.get(0).volume);
			assertEquals(caso[1], mundo.sounds.get(0).pitch);
			assertEquals(Collections.nCopies(32, EnumParticleTypes.FLAME), mundo.particles);
		}
		// Carrying only ruby must trigger neither a sound nor particles.
		World nada = usarPlastico(RItems.ruby);
		assertTrue(nada.sounds.isEmpty());
		assertTrue(nada.particles.isEmpty());
	}

	@Test
	void trasElPostInitElTotemEstaEnLaPestanaDeCombate() {
		// After post-init the totem must report the tab that the stub declares with the label
		// "combat".
		assertSame(CreativeTabs.field_78037_j, Items.field_190929_cY.func_77640_w());
	}

	/**
	 * A recipe with no behaviour of its own, only enough to be registered and looked up by name.
	 */
	static class Receta extends IForgeRegistryEntry.Impl<IRecipe> implements IRecipe {
	}

	@Test
	void borrarQuitaLaRecetaConElNombreDelItemDeLaPilaODelBloque() {
		// A recipe is registered under each item's registry name, including the item form of the
		// barro block. cobre also gets one but is never passed to borrar, so its recipe must
		// survive as a control.
		for (Item item : new Item[] {RItems.ruby, RItems.zafiro, Item.func_150898_a(Bloques.barro), RItems.cobre}) {
			ForgeRegistries.RECIPES.register(new Receta().setRegistryName(item.getRegistryName()));
		}
		// borrar is handed a plain item, a stack of three and a block. Each form must lead to the
		// same registry name, and a count above one does not stop the removal.
		new borrar(RItems.ruby);
		new borrar(new ItemStack(RItems.zafiro, 3));
		new borrar(Bloques.barro);

		assertFalse(ForgeRegistries.RECIPES.containsKey(new ResourceLocation("rc:ruby")));
		assertFalse(ForgeRegistries.RECIPES.containsKey(new ResourceLocation("rc:zafiro")));
		assertFalse(ForgeRegistries.RECIPES.containsKey(new ResourceLocation("rc:barro")));
		assertTrue(ForgeRegistries.RECIPES.containsKey(new ResourceLocation("rc:cobre")));
	}
}
