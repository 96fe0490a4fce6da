/*
 * Builds the Ruby and Sapphire biomes once as static constants. When registrarBiomas runs, it adds
 * both to Forge's biome registry and to the warm biome list used for world generation.
 */
package ZenneBex.Biomas;

import ZenneBex.Biomas.Biomass.BiomaRuby;
import ZenneBex.Biomas.Biomass.BiomaZafiro;

import net.minecraft.world.biome.Biome;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.common.BiomeManager.BiomeEntry;
import net.minecraftforge.common.BiomeManager.BiomeType;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

public class IniciarBiomas {

	public static final Biome RubyBioma = new BiomaRuby().setRegistryName("bioma_de_ruby");
	public static final Biome ZafiroBioma = new BiomaZafiro().setRegistryName("bioma_de_zafiro");

	/**
	 * Registra los dos biomas y los anade a los del mundo normal.
	 */
	public static void registrarBiomas() {
		ForgeRegistries.BIOMES.register(RubyBioma);
		ForgeRegistries.BIOMES.register(ZafiroBioma);
		// Equal weights of 10 give each biome the same share of the draws from the warm list.
		BiomeManager.addBiome(BiomeType.WARM, new BiomeEntry(RubyBioma, 10));
		BiomeManager.addBiome(BiomeType.WARM, new BiomeEntry(ZafiroBioma, 10));
	}
}
