package ZenneBex.Dimensiones;

import ZenneBex.Biomas.IniciarBiomas;
import ZenneBex.Iniciar.Bloques;

import java.util.Random;

import net.minecraft.init.Blocks;
import net.minecraft.world.World;
import net.minecraft.world.chunk.Chunk;
import net.minecraft.world.chunk.ChunkPrimer;
import net.minecraft.world.gen.IChunkGenerator;

/**
 * Terreno de la dimension de Ruby, sacado de la semilla del mundo: suelo de bedrock, piedra con
 * mena_de_ruby, y arriba el relleno y la superficie del bioma de Ruby.
 */
public class ChunkGeneratorRuby implements IChunkGenerator {

	private final World world;
	private final long seed;

	public ChunkGeneratorRuby(World world, boolean estructuras, long seed) {
		this.world = world;
		this.seed = seed;
	}

	@Override
	public Chunk func_185932_a(int x, int z) {
		// La misma semilla y el mismo chunk dan siempre el mismo terreno
		Random rand = new Random(seed ^ (x * 341873128712L + z * 132897987541L));
		ChunkPrimer primer = new ChunkPrimer();
		for (int i = 0; i < 16; i++) {
			for (int k = 0; k < 16; k++) {
				int altura = 60 + rand.nextInt(5);
				primer.func_177855_a(i, 0, k, Blocks.field_150357_h.func_176223_P());
				for (int y = 1; y < altura - 3; y++) {
					primer.func_177855_a(i, y, k, rand.nextInt(100) == 0 ? Bloques.mena_de_ruby.func_176223_P() : Blocks.field_150348_b.func_176223_P());
				}
				for (int y = altura - 3; y < altura; y++) {
					primer.func_177855_a(i, y, k, IniciarBiomas.RubyBioma.field_76753_B);
				}
				primer.func_177855_a(i, altura, k, IniciarBiomas.RubyBioma.field_76752_A);
			}
		}
		return new Chunk(world, primer, x, z);
	}
}
