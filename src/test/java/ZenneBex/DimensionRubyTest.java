/*
 * Checks that using the mesa_de_conjuraciones sends a player to the Ruby dimension. It also checks
 * that the dimension's provider serves the Ruby biome and a ChunkGeneratorRuby whose terrain
 * depends only on seed and chunk position. Finally, it checks that both biomes carry the expected
 * spawn lists, colours and decoration numbers.
 */
package ZenneBex;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import ZenneBex.Biomas.IniciarBiomas;
import ZenneBex.Dimensiones.ChunkGeneratorRuby;
import ZenneBex.Dimensiones.DimensiondeRuby;
import ZenneBex.Dimensiones.Dimensiones;
import ZenneBex.Iniciar.Bloques;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.WorldProvider;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.chunk.Chunk;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.common.DimensionManager;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

/** The Ruby dimension and the two biomes. */
class DimensionRubyTest {

	@BeforeAll
	static void arrancar() throws Exception {
		Arranque.servidor();
	}

	/**
	 * Reads the states of a 16 x 16 x 80 box, y 0 to 79, which covers every generated column
	 * because their tops lie between y 60 and 64. That is 20480 states in x, z, y order, so two
	 * lists compare position by position.
	 */
	private static List<IBlockState> estados(Chunk chunk) {
		List<IBlockState> estados = new ArrayList<>();
		for (int x = 0; x < 16; x++) {
			for (int z = 0; z < 16; z++) {
				for (int y = 0; y < 80; y++) {
					estados.add(chunk.func_186032_a(x, y, z));
				}
			}
		}
		return estados;
	}

	@Test
	void laMesaDeConjuracionesLlevaALaDimensionDeRuby() {
		World mundo = new World(false, 0L);
		EntityPlayer jugador = new EntityPlayer(mundo);
		BlockPos pos = new BlockPos(0, 64, 0);
		mundo.func_175656_a(pos, Bloques.mesa_de_conjuraciones.func_176223_P());
		assertTrue(Bloques.mesa_de_conjuraciones.func_180639_a(mundo, pos, mundo.func_180495_p(pos), jugador, EnumHand.MAIN_HAND, null, 0.5F, 1F, 0.5F));
		// The player's dimension field must now hold the Ruby id, which differs from 0.
		assertEquals(Dimensiones.iddimensionruby, jugador.field_71093_bK);
		assertNotEquals(0, jugador.field_71093_bK);

		WorldProvider proveedor = DimensionManager.createProviderFor(Dimensiones.iddimensionruby);
		assertTrue(proveedor instanceof DimensiondeRuby);
		// Seed 42 here lets the generators built directly below with 42 and 43 be compared with
		// the provider's.
		proveedor.func_76558_a(new World(false, 42L));
		assertSame(IniciarBiomas.RubyBioma, proveedor.func_177499_m().func_180631_a(pos));
		assertSame(Dimensiones.RUBY, proveedor.func_186058_p());
		assertEquals(Dimensiones.iddimensionruby, Dimensiones.RUBY.func_186068_a());
		assertFalse(proveedor.func_76567_e());
		assertFalse(proveedor.func_76569_d());
		assertEquals(Float.MAX_VALUE, proveedor.func_76571_f());

		assertTrue(proveedor.func_186060_c() instanceof ChunkGeneratorRuby);
		Chunk chunk = proveedor.func_186060_c().func_185932_a(3, -2);
		List<IBlockState> estados = estados(chunk);
		// The same seed and chunk give equal lists. Changing only the seed, or only the chunk x
		// from 3 to 4, must change them, because the generator's Random mixes both into its seed.
		assertEquals(estados, estados(new ChunkGeneratorRuby(null, false, 42L).func_185932_a(3, -2)));
		assertNotEquals(estados, estados(new ChunkGeneratorRuby(null, false, 43L).func_185932_a(3, -2)));
		assertNotEquals(estados, estados(proveedor.func_186060_c().func_185932_a(4, -2)));
		// Each stone cell has a 1 in 100 chance of ore, and each of the 256 columns has at least
		// 56 stone cells (y 1 to 56 when the top is 60). A chunk therefore holds about 140 ore on
		// average.
		assertTrue(estados.contains(Bloques.mena_de_ruby.func_176223_P()));
		for (int x = 0; x < 16; x++) {
			for (int z = 0; z < 16; z++) {
				assertSame(Blocks.field_150357_h, chunk.func_186032_a(x, 0, z).func_177230_c());
				// Scans down from y 255 past field_150350_a blocks to the column's top, which must
				// be the biome's top block with its filler just below. Ten below the top always
				// lands in the stone layer; for example, a top of 60 gives y 50, under that
				// column's stone limit of 56.
				int y = 255;
				while (chunk.func_186032_a(x, y, z).func_177230_c() == Blocks.field_150350_a) {
					y--;
				}
				assertSame(IniciarBiomas.RubyBioma.field_76752_A, chunk.func_186032_a(x, y, z));
				assertSame(IniciarBiomas.RubyBioma.field_76753_B, chunk.func_186032_a(x, y - 1, z));
				assertTrue(Arrays.asList(Blocks.field_150348_b, Bloques.mena_de_ruby).contains(chunk.func_186032_a(x, y - 10, z).func_177230_c()));
			}
		}
	}

	/**
	 * Renders a spawn list as each entry's class simple name and three numbers, each entry ended
	 * by ';'. A whole list then compares as one string, and an empty list gives "".
	 */
	private static String lista(Biome bioma, EnumCreatureType tipo) {
		StringBuilder s = new StringBuilder();
		for (Biome.SpawnListEntry e : bioma.func_76747_a(tipo)) {
			s.append(e.field_76300_b.getSimpleName()).append(' ').append(e.field_76292_a).append(' ').append(e.field_76301_c).append(' ').append(e.field_76299_d).append(';');
		}
		return s.toString();
	}

	@Test
	void losBiomasDeRubyYZafiroConSusCriaturasColoresYDecoracion() {
		Biome ruby = IniciarBiomas.RubyBioma;
		Biome zafiro = IniciarBiomas.ZafiroBioma;
		assertSame(ruby, ForgeRegistries.BIOMES.getValue(ruby.getRegistryName()));
		assertSame(zafiro, ForgeRegistries.BIOMES.getValue(zafiro.getRegistryName()));
		List<Biome> delMundo = new ArrayList<>();
		for (BiomeManager.BiomeEntry e : BiomeManager.getBiomes(BiomeManager.BiomeType.WARM)) {
			delMundo.add(e.biome);
		}
		// The warm list must hold exactly these two biomes, in registration order.
		assertEquals(Arrays.asList(ruby, zafiro), delMundo);

		assertEquals("EntityZombie 69 1 5;EntityCreeper 100 3 4;EntityWitch 100 1 2;EntityEnderman 100 2 3;EntityCaveSpider 100 1 1;",
				lista(ruby, EnumCreatureType.MONSTER));
		assertEquals("EntitySheep 100 4 5;EntityCow 100 5 5;EntityParrot 100 3 3;", lista(ruby, EnumCreatureType.CREATURE));
		assertEquals("EntityEnderman 69 1 2;EntityWitch 100 1 2;EntityCreeper 100 2 3;EntityPigZombie 100 1 2;", lista(zafiro, EnumCreatureType.MONSTER));
		assertEquals("EntityWolf 100 2 3;EntityLlama 100 1 2;EntityPig 100 3 3;EntityParrot 100 2 3;", lista(zafiro, EnumCreatureType.CREATURE));
		for (Biome bioma : new Biome[] {ruby, zafiro}) {
			assertEquals("", lista(bioma, EnumCreatureType.WATER_CREATURE));
			assertEquals("", lista(bioma, EnumCreatureType.AMBIENT));
		}

		assertEquals(0xFF0000, ruby.func_76731_a(0.5F));
		assertEquals(0xFF0000, ruby.func_180627_b(new BlockPos(1, 2, 3)));
		assertEquals(0x7B, zafiro.func_76731_a(0.5F));
		assertEquals(0x7B, zafiro.func_180627_b(new BlockPos(1, 2, 3)));
		assertEquals(0xFF0000, ruby.properties.waterColor);
		assertFalse(zafiro.properties.enableRain);
		assertEquals(4, ruby.field_76760_I.field_76807_J);
		assertEquals(5, zafiro.field_76760_I.field_76802_A);
	}
}
