/*
 * Creates every block of the mod once as a static constant. Through registrarBloques, it puts each
 * block in Forge's block registry together with an ItemBlock in the item registry. Fields are
 * built in declaration order when the class loads, so a block may use one declared above it, as
 * the andesite stairs do. Registration follows the same order as the fields, and its 73 calls give
 * the 73 blocks that ArranqueServidorTest expects. Adding a block therefore means adding both a
 * field and a call.
 */
package ZenneBex.Iniciar;

import ZenneBex.Bloques.*;
import ZenneBex.Escaleras.escalera_de_andesita;
import ZenneBex.Maquinas.mesa_de_conjuraciones;
import ZenneBex.Maquinas.mesa_de_zafiro;
import ZenneBex.Maquinas.minero;

import net.minecraft.block.Block;
import net.minecraft.item.ItemBlock;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

/**
 * Cada bloque del mod, hecho una vez, en un campo con el nombre de su clase.
 */
public class Bloques {

	/**
	 * registrar copies the registry name that each constructor gives its block onto the ItemBlock,
	 * so every constructor here must set one.
	 */
	public static final Block barro = new barro();
	public static final Block barro_congelado = new barro_congelado();
	public static final Block barro_congelado_adn = new barro_congelado_adn();
	public static final Block barro_congelado_ambar = new barro_congelado_ambar();
	public static final Block barro_congelado_hueso = new barro_congelado_hueso();
	public static final Block Bloque_de_azucar = new Bloque_de_azucar();
	public static final Block bloque_de_blaze = new bloque_de_blaze();
	public static final Block bloque_de_caca = new bloque_de_caca();
	public static final Block bloque_de_cobre = new bloque_de_cobre();
	public static final Block Bloque_de_comandos = new Bloque_de_comandos();
	public static final Block bloque_de_ojo_de_enderman = new bloque_de_ojo_de_enderman();
	public static final Block bloque_de_pedernal = new bloque_de_pedernal();
	public static final Block bloque_de_platino = new bloque_de_platino();
	/**
	 * bloque_de_ruby, Bloque_de_Zafiro, bloque_de_cobre, bloque_de_pedernal,
	 * bloque_de_ojo_de_enderman, BloquedeEnderPearld and Bloque_de_uranio are the only blocks
	 * BloquesTest accepts as beacon bases.
	 */
	public static final Block bloque_de_ruby = new bloque_de_ruby();
	public static final Block Bloque_de_uranio = new Bloque_de_uranio();
	public static final Block Bloque_de_Zafiro = new Bloque_de_Zafiro();
	public static final Block bloque_reforzado_tier_1 = new bloque_reforzado_tier_1();
	public static final Block bloque_reforzado_tier_2 = new bloque_reforzado_tier_2();
	public static final Block bloque_reforzado_tier_3 = new bloque_reforzado_tier_3();
	public static final Block bloque_reforzado_tier_4 = new bloque_reforzado_tier_4();
	public static final Block bloque_reforzado_tier_5 = new bloque_reforzado_tier_5();
	public static final Block BloquedeEnderPearld = new BloquedeEnderPearld();
	public static final Block Bloqueluminiscente = new Bloqueluminiscente();
	public static final Block calabaza_espectral = new calabaza_espectral();
	/**
	 * Each live coral has a _muerto partner declared just below it. BloquesTest expects a live
	 * coral to turn into its partner when no water touches it, and to drop the partner's item.
	 */
	public static final Block coral_amarillo = new coral_amarillo();
	public static final Block coral_amarillo_muerto = new coral_amarillo_muerto();
	public static final Block coral_azul = new coral_azul();
	public static final Block coral_azul_muerto = new coral_azul_muerto();
	public static final Block coral_morado = new coral_morado();
	public static final Block coral_morado_muerto = new coral_morado_muerto();
	public static final Block coral_rojo = new coral_rojo();
	public static final Block coral_rojo_muerto = new coral_rojo_muerto();
	public static final Block coral_rosa = new coral_rosa();
	public static final Block coral_rosa_muerto = new coral_rosa_muerto();
	public static final Block Cuarzo_azul = new Cuarzo_azul();
	public static final Block Cuarzo_rojo = new Cuarzo_rojo();
	public static final Block Cuarzo_verde = new Cuarzo_verde();
	public static final Block generar_dragon = new generar_dragon();
	public static final Block hielo_glaciar = new hielo_glaciar();
	public static final Block hielo_glaciar_adn = new hielo_glaciar_adn();
	public static final Block hielo_glaciar_ambar = new hielo_glaciar_ambar();
	public static final Block hielo_glaciar_hueso = new hielo_glaciar_hueso();
	public static final Block ladrillo_de_andesita = new ladrillo_de_andesita();
	public static final Block ladrillo_de_diorita = new ladrillo_de_diorita();
	public static final Block ladrillo_de_granito = new ladrillo_de_granito();
	public static final Block ladrillo_de_infiedra = new ladrillo_de_infiedra();
	public static final Block Ladrillo_de_obsidiana = new Ladrillo_de_obsidiana();
	public static final Block Ladrillo_del_Bosque = new Ladrillo_del_Bosque();
	public static final Block Ladrillo_Marino = new Ladrillo_Marino();
	public static final Block madera_azul = new madera_azul();
	public static final Block madera_fosil = new madera_fosil();
	public static final Block madera_fosil_adn = new madera_fosil_adn();
	public static final Block madera_fosil_ambar = new madera_fosil_ambar();
	public static final Block madera_fosil_hueso = new madera_fosil_hueso();
	public static final Block madera_verde = new madera_verde();
	public static final Block mena_de_platino = new mena_de_platino();
	public static final Block mena_de_ruby = new mena_de_ruby();
	public static final Block mena_de_ruby_end = new mena_de_ruby_end();
	public static final Block mena_de_zafiro = new mena_de_zafiro();
	public static final Block mena_de_zafiro_end = new mena_de_zafiro_end();
	public static final Block mesa_de_zafiro_basica = new mesa_de_zafiro_basica();
	public static final Block monton_de_fosiles = new monton_de_fosiles();
	public static final Block obsidiana_que_llora = new obsidiana_que_llora();
	public static final Block Roca_fosil = new Roca_fosil();
	public static final Block Roca_fosil_adn = new Roca_fosil_adn();
	public static final Block Roca_fosil_ambar = new Roca_fosil_ambar();
	public static final Block Roca_fosil_hueso = new Roca_fosil_hueso();
	public static final Block tronco_azul = new tronco_azul();
	public static final Block tronco_verde = new tronco_verde();
	/**
	 * These three come from ZenneBex.Maquinas. The GUI handler keeps its crafting grid open only
	 * while mesa_de_zafiro stands at the opened position.
	 */
	public static final Block mesa_de_conjuraciones = new mesa_de_conjuraciones();
	public static final Block mesa_de_zafiro = new mesa_de_zafiro();
	public static final Block minero = new minero();
	/**
	 * Must stay below ladrillo_de_andesita. Static fields initialise top to bottom, and the stairs
	 * call func_176223_P() on that block at construction, which would fail on a still-null field
	 * if the two were swapped.
	 */
	public static final Block escalera_de_andesita = new escalera_de_andesita(ladrillo_de_andesita.func_176223_P());

	/**
	 * Registra cada bloque con su ItemBlock, los dos bajo el nombre de registro del bloque.
	 */
	public static void registrarBloques() {
		// Called from preInit before the plain items are registered. The order matches the fields,
		// barro first, and the server test expects the printed block list to start with rc:barro.
		registrar(barro);
		registrar(barro_congelado);
		registrar(barro_congelado_adn);
		registrar(barro_congelado_ambar);
		registrar(barro_congelado_hueso);
		registrar(Bloque_de_azucar);
		registrar(bloque_de_blaze);
		registrar(bloque_de_caca);
		registrar(bloque_de_cobre);
		registrar(Bloque_de_comandos);
		registrar(bloque_de_ojo_de_enderman);
		registrar(bloque_de_pedernal);
		registrar(bloque_de_platino);
		registrar(bloque_de_ruby);
		registrar(Bloque_de_uranio);
		registrar(Bloque_de_Zafiro);
		registrar(bloque_reforzado_tier_1);
		registrar(bloque_reforzado_tier_2);
		registrar(bloque_reforzado_tier_3);
		registrar(bloque_reforzado_tier_4);
		registrar(bloque_reforzado_tier_5);
		registrar(BloquedeEnderPearld);
		registrar(Bloqueluminiscente);
		registrar(calabaza_espectral);
		registrar(coral_amarillo);
		registrar(coral_amarillo_muerto);
		registrar(coral_azul);
		registrar(coral_azul_muerto);
		registrar(coral_morado);
		registrar(coral_morado_muerto);
		registrar(coral_rojo);
		registrar(coral_rojo_muerto);
		registrar(coral_rosa);
		registrar(coral_rosa_muerto);
		registrar(Cuarzo_azul);
		registrar(Cuarzo_rojo);
		registrar(Cuarzo_verde);
		registrar(generar_dragon);
		registrar(hielo_glaciar);
		registrar(hielo_glaciar_adn);
		registrar(hielo_glaciar_ambar);
		registrar(hielo_glaciar_hueso);
		registrar(ladrillo_de_andesita);
		registrar(ladrillo_de_diorita);
		registrar(ladrillo_de_granito);
		registrar(ladrillo_de_infiedra);
		registrar(Ladrillo_de_obsidiana);
		registrar(Ladrillo_del_Bosque);
		registrar(Ladrillo_Marino);
		registrar(madera_azul);
		registrar(madera_fosil);
		registrar(madera_fosil_adn);
		registrar(madera_fosil_ambar);
		registrar(madera_fosil_hueso);
		registrar(madera_verde);
		registrar(mena_de_platino);
		registrar(mena_de_ruby);
		registrar(mena_de_ruby_end);
		registrar(mena_de_zafiro);
		registrar(mena_de_zafiro_end);
		registrar(mesa_de_zafiro_basica);
		registrar(monton_de_fosiles);
		registrar(obsidiana_que_llora);
		registrar(Roca_fosil);
		registrar(Roca_fosil_adn);
		registrar(Roca_fosil_ambar);
		registrar(Roca_fosil_hueso);
		registrar(tronco_azul);
		registrar(tronco_verde);
		registrar(mesa_de_conjuraciones);
		registrar(mesa_de_zafiro);
		registrar(minero);
		// The stairs go last, matching their place among the fields. A block left out here would
		// exist as an object but be absent from both registries.
		registrar(escalera_de_andesita);
	}

	/**
	 * Keeps a block and its item form registered as a pair. ArranqueServidorTest checks, for every
	 * registered block key, that the item under the same key is an ItemBlock wrapping that block
	 * and is the one the block-to-item lookup returns.
	 */
	private static void registrar(Block bloque) {
		ForgeRegistries.BLOCKS.register(bloque);
		// A new ItemBlock is made on each call and takes the block's own registry name, so block
		// and item share one key, for example rc:barro in both registries.
		ForgeRegistries.ITEMS.register(new ItemBlock(bloque).setRegistryName(bloque.getRegistryName()));
	}
}
