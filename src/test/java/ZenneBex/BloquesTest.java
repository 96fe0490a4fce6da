/*
 * Checks the blocks of a mod started as a server. It tests names and constructor values against
 * the ZenneBexBloques reference, which blocks act as beacon bases, the andesite stairs, and how
 * live corals react to water. arrancar boots the mod once per JVM, and each coral case builds
 * fresh worlds.
 */
package ZenneBex;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import ZenneBex.Iniciar.Bloques;
import ZenneBex.Referencia.ZenneBexBloques;

import java.util.Arrays;
import java.util.HashSet;
import java.util.Random;
import java.util.Set;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

/** Block properties, beacon bases, live corals, the andesite stairs. */
class BloquesTest {

	private static final BlockPos POS = new BlockPos(0, 64, 0);

	@BeforeAll
	static void arrancar() throws Exception {
		Arranque.servidor();
	}

	/**
	 * Scales the returned value by 5 so the expectations read as the figure each block was given;
	 * for example, the stairs, with hardness 3.0, expect 15.
	 */
	private static float resistencia(Block bloque) {
		return bloque.func_149638_a(null) * 5.0F;
	}

	@Test
	void cadaBloqueLlevaLosNombresDeReferenciaYLosValoresDeSuConstructor() {
		// Every reference entry must name a registered rc block whose unlocalized name is the
		// reference's own prefixed with "tile.".
		for (ZenneBexBloques r : ZenneBexBloques.values()) {
			Block bloque = ForgeRegistries.BLOCKS.getValue(new ResourceLocation("rc", r.getRegistryName()));
			assertEquals("tile." + r.getUnlocalizedName(), bloque.func_149739_a(), r.name());
		}
		assertEquals(4.0F, Bloques.Roca_fosil.func_176195_g(null, null, null));
		assertEquals(9.0F, resistencia(Bloques.Roca_fosil), 1e-4);
		assertEquals("pickaxe", Bloques.Roca_fosil.getHarvestTool(null));
		assertEquals(7, Bloques.Roca_fosil.getHarvestLevel(null));
		assertEquals(6000.0F, resistencia(Bloques.obsidiana_que_llora), 1e-2);
		assertEquals(-1.0F, Bloques.Bloque_de_comandos.func_176195_g(null, null, null));
		// Hardness alone sets resistance to five times it
		assertEquals(7.5F, resistencia(Bloques.generar_dragon), 1e-4);
		assertEquals("axe", Bloques.tronco_verde.getHarvestTool(null));
		assertSame(SoundType.field_185848_a, Bloques.mesa_de_zafiro.func_185467_w());
		assertSame(SoundType.field_185853_f, Bloques.Bloqueluminiscente.func_185467_w());
		assertEquals(15, Bloques.Bloqueluminiscente.func_149750_m(null));
		assertEquals(0, Bloques.barro.func_149750_m(null));
		// Light values must stay between 0 and 15 for every registered block, not only the two
		// checked above.
		for (ResourceLocation nombre : ForgeRegistries.BLOCKS.getKeys()) {
			int luz = ForgeRegistries.BLOCKS.getValue(nombre).func_149750_m(null);
			assertTrue(luz >= 0 && luz <= 15, nombre + " luz " + luz);
		}
	}

	@Test
	void lasBasesDeFaroSonLosSeisBloquesConFaroYElDeUranio() {
		// The set holds seven blocks. For every registered block, the answer must match membership
		// in it, so no other block may be a beacon base.
		Set<Block> conFaro = new HashSet<>(Arrays.asList(Bloques.bloque_de_ruby, Bloques.Bloque_de_Zafiro, Bloques.bloque_de_cobre,
				Bloques.bloque_de_pedernal, Bloques.bloque_de_ojo_de_enderman, Bloques.BloquedeEnderPearld, Bloques.Bloque_de_uranio));
		for (ResourceLocation nombre : ForgeRegistries.BLOCKS.getKeys()) {
			Block bloque = ForgeRegistries.BLOCKS.getValue(nombre);
			assertEquals(conFaro.contains(bloque), bloque.isBeaconBase(null, null, null), nombre.toString());
		}
	}

	@Test
	void laEscaleraDeAndesita() {
		assertSame(Bloques.escalera_de_andesita, ForgeRegistries.BLOCKS.getValue(new ResourceLocation("rc:escalera_de_andesita")));
		assertEquals(3.0F, Bloques.escalera_de_andesita.func_176195_g(null, null, null));
		assertEquals(15.0F, resistencia(Bloques.escalera_de_andesita), 1e-4);
		assertTrue(Bloques.escalera_de_andesita.func_149710_n(null));
	}

	private static BlockPos[] lados() {
		return new BlockPos[] {POS.func_177978_c(), POS.func_177968_d(), POS.func_177974_f(), POS.func_177976_e(), POS.func_177984_a(), POS.func_177977_b()};
	}

	@Test
	void losCoralesVivosMuerenSinAguaAlLado() {
		Block[][] corales = {
				{Bloques.coral_azul, Bloques.coral_azul_muerto}, {Bloques.coral_rojo, Bloques.coral_rojo_muerto},
				{Bloques.coral_rosa, Bloques.coral_rosa_muerto}, {Bloques.coral_morado, Bloques.coral_morado_muerto},
				{Bloques.coral_amarillo, Bloques.coral_amarillo_muerto}};
		for (Block[] par : corales) {
			Block vivo = par[0];
			Block muerto = par[1];

			// Each case gets a new world, so a block left by one check cannot keep the next coral
			// alive.
			World seco = new World(false, 0L);
			seco.func_175656_a(POS, vivo.func_176223_P());
			assertSame(muerto, seco.func_180495_p(POS).func_177230_c(), vivo.func_149739_a());

			for (Block agua : new Block[] {Blocks.field_150355_j, Blocks.field_150358_i}) {
				// Water is tried on each of the six neighbours in turn, with each of the two water
				// block types.
				for (BlockPos lado : lados()) {
					World mar = new World(false, 0L);
					mar.func_175656_a(lado, agua.func_176223_P());
					mar.func_175656_a(POS, vivo.func_176223_P());
					assertSame(vivo, mar.func_180495_p(POS).func_177230_c(), vivo.func_149739_a() + " " + lado);
					// Another block changing beside it keeps it alive while the water stays
					mar.func_175656_a(lado.func_177984_a().equals(POS) ? lado.func_177977_b() : lado.func_177984_a(), Blocks.field_150348_b.func_176223_P());
					assertSame(vivo, mar.func_180495_p(POS).func_177230_c());
					// Removing the only water must turn the coral into its dead partner.
					mar.func_175698_g(lado);
					assertSame(muerto, mar.func_180495_p(POS).func_177230_c(), vivo.func_149739_a() + " " + lado);
				}
			}

			// A live coral drops one of the dead coral's item even with 3 passed for fortune, and
			// it still allows silk harvest. The last two lines expect the same method to give 2 on
			// the live block and 10 on the dead one.
			assertSame(Item.func_150898_a(muerto), vivo.func_180660_a(vivo.func_176223_P(), new Random(), 3));
			assertEquals(1, vivo.quantityDropped(vivo.func_176223_P(), 3, new Random()));
			assertTrue(vivo.canSilkHarvest(null, POS, vivo.func_176223_P(), null));
			assertEquals(2, vivo.func_149738_a(null));
			assertEquals(10, muerto.func_149738_a(null));
		}
	}
}
