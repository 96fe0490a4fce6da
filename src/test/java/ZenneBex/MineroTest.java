/*
 * Tests the minero block and TileEntityMinero in worlds built by hand. Placing the block walls the
 * air around it in stone except on its north side. Then, every 100 ticks by default, it clears one
 * layer, each time one level lower, and drops each block as an item two blocks above itself. The
 * block to its north sets the radius and the interval. The tests also check that the current layer
 * survives an NBT save and load, and that digging stops below height 6.
 */
package ZenneBex;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import ZenneBex.Iniciar.Bloques;
import ZenneBex.TileEntity.TileEntityMinero;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.block.Block;
import net.minecraft.entity.Entity;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

/** The minero and its tile entity. */
class MineroTest {

	private static final BlockPos POS = new BlockPos(10, 64, 10);

	@BeforeAll
	static void arrancar() throws Exception {
		Arranque.servidor();
	}

	/** A world with barro from y 1 to 63 around the miner, the given block north of it, the miner placed. */
	private static World colocar(Block alNorte, int y) {
		// Fills barro over x and z from -5 to 29, which covers the widest dug area (x 9 to 20). It
		// fills heights from 1 up to one below the miner, puts alNorte at z minus 1, then places
		// the miner and calls its placement hook directly.
		World mundo = new World(false, 0L);
		for (int x = -5; x < 30; x++) {
			for (int z = -5; z < 30; z++) {
				for (int altura = 1; altura < y; altura++) {
					mundo.func_180501_a(new BlockPos(x, altura, z), Bloques.barro.func_176223_P(), 2);
				}
			}
		}
		BlockPos pos = new BlockPos(10, y, 10);
		mundo.func_175656_a(pos.func_177978_c(), alNorte.func_176223_P());
		mundo.func_175656_a(pos, Bloques.minero.func_176223_P());
		Bloques.minero.func_180633_a(mundo, pos, Bloques.minero.func_176223_P(), null, new ItemStack(Bloques.minero));
		return mundo;
	}

	private static void ticks(World mundo, int n) {
		for (int i = 0; i < n; i++) {
			mundo.func_72835_b();
		}
	}

	private static boolean vacio(World mundo, int x, int y, int z) {
		// True only for air, which is how a dug block shows.
		return mundo.func_180495_p(new BlockPos(x, y, z)).func_177230_c() == Blocks.field_150350_a;
	}

	@Test
	void alColocarloRodeaDePiedraElAireMenosAlNorte() {
		World mundo = new World(false, 0L);
		// The barro placed at x 11 must stay barro: placement only replaces air.
		mundo.func_175656_a(POS.func_177974_f(), Bloques.barro.func_176223_P());
		mundo.func_175656_a(POS, Bloques.minero.func_176223_P());
		Bloques.minero.func_180633_a(mundo, POS, Bloques.minero.func_176223_P(), null, new ItemStack(Bloques.minero));

		assertTrue(mundo.func_175625_s(POS) instanceof TileEntityMinero);
		assertSame(Bloques.barro, mundo.func_180495_p(POS.func_177974_f()).func_177230_c());
		// West, south and the four diagonals at the miner's height turn to stone. North (10,64,9)
		// and the block above stay air.
		for (BlockPos piedra : new BlockPos[] {POS.func_177976_e(), POS.func_177968_d(), new BlockPos(9, 64, 9), new BlockPos(9, 64, 11),
				new BlockPos(11, 64, 11), new BlockPos(11, 64, 9)}) {
			assertSame(Blocks.field_150348_b, mundo.func_180495_p(piedra).func_177230_c(), piedra.toString());
		}
		assertTrue(vacio(mundo, 10, 64, 9));
		assertTrue(vacio(mundo, 10, 65, 10));
	}

	@Test
	void cadaCienTicksCavaUnaCapaDeTresPorTresYLaSueltaEncima() {
		World mundo = colocar(Blocks.field_150350_a, 64);
		// 99 ticks give nothing. The 100th tick clears the 3 by 3 layer at y 63 (x and z 9 to 11)
		// and leaves its border and y 62 untouched.
		ticks(mundo, 99);
		assertTrue(mundo.field_72996_f.isEmpty());
		assertSame(Bloques.barro, mundo.func_180495_p(new BlockPos(10, 63, 10)).func_177230_c());
		ticks(mundo, 1);
		for (int x = 8; x <= 12; x++) {
			for (int z = 8; z <= 12; z++) {
				boolean dentro = x >= 9 && x <= 11 && z >= 9 && z <= 11;
				assertEquals(dentro, vacio(mundo, x, 63, z), x + "," + z);
			}
		}
		assertSame(Bloques.barro, mundo.func_180495_p(new BlockPos(10, 62, 10)).func_177230_c());
		// Nine drops, one per cleared block, each at (10, 66, 10): two above the miner at y 64.
		assertEquals(9, mundo.field_72996_f.size());
		for (Entity e : mundo.field_72996_f) {
			EntityItem suelto = (EntityItem) e;
			assertSame(Item.func_150898_a(Bloques.barro), suelto.func_92059_d().func_77973_b());
			assertEquals(10.0, suelto.field_70165_t);
			assertEquals(66.0, suelto.field_70163_u);
			assertEquals(10.0, suelto.field_70161_v);
		}
		// The next 100 ticks clear y 62, bringing the total to 18 drops.
		ticks(mundo, 100);
		assertTrue(vacio(mundo, 11, 62, 11));
		assertEquals(18, mundo.field_72996_f.size());
	}

	@Test
	void guardadoYCargadoSigueEnLaCapaDondeIba() {
		// After one dig the saved data is loaded into a new tile entity, which gets its position
		// only from that data.
		World mundo = colocar(Blocks.field_150350_a, 64);
		ticks(mundo, 100);
		TileEntityMinero cargado = new TileEntityMinero();
		cargado.func_145839_a(mundo.func_175625_s(POS).func_189515_b(new NBTTagCompound()));
		cargado.func_145834_a(mundo);
		// 100 updates on the copy must dig y 62, not y 63 again and not y 61. This shows that the
		// layer reached was saved.
		for (int i = 0; i < 100; i++) {
			cargado.func_73660_a();
		}
		assertTrue(vacio(mundo, 10, 62, 10));
		assertSame(Bloques.barro, mundo.func_180495_p(new BlockPos(10, 61, 10)).func_177230_c());
	}

	@Test
	void elBloqueAlNorteMarcaElRadioYLaVelocidad() {
		// Each case is block, radius, interval. For bloque_de_ruby: 49 ticks give nothing, the
		// 50th clears x and z 9 to 14 for 36 drops, and x 15 stays barro. Bloque_de_Zafiro gives
		// radius 12 with 144 drops after 25 ticks.
		Object[][] casos = {{Bloques.bloque_de_ruby, 6, 50}, {Bloques.Bloque_de_Zafiro, 12, 25}};
		for (Object[] caso : casos) {
			int radio = (Integer) caso[1];
			World mundo = colocar((Block) caso[0], 64);
			ticks(mundo, (Integer) caso[2] - 1);
			assertTrue(mundo.field_72996_f.isEmpty());
			ticks(mundo, 1);
			assertEquals(radio * radio, mundo.field_72996_f.size());
			assertTrue(vacio(mundo, 9 + radio - 1, 63, 9 + radio - 1));
			assertSame(Bloques.barro, mundo.func_180495_p(new BlockPos(9 + radio, 63, 9)).func_177230_c());
		}
	}

	@Test
	void dejaDeCavarTrasLaCapaSeis() {
		// With the miner at y 8, 1000 ticks would allow ten digs. Only y 7 and y 6 are cleared,
		// which gives 18 drops, and y 5 stays barro.
		World mundo = colocar(Blocks.field_150350_a, 8);
		ticks(mundo, 1000);
		assertTrue(vacio(mundo, 10, 7, 10));
		assertTrue(vacio(mundo, 10, 6, 10));
		assertSame(Bloques.barro, mundo.func_180495_p(new BlockPos(10, 5, 10)).func_177230_c());
		assertEquals(18, mundo.field_72996_f.size());
	}
}
