/*
 * Creates the mod's plain items and foods once as static constants and registers them with Forge
 * through registrarItems, which preInit calls right after the blocks. Block items are not made
 * here, since Bloques adds those, and the main mod class registers the uranium armour.
 */
package ZenneBex.Iniciar;

import ZenneBex.Items.*;

import net.minecraft.item.Item;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

/**
 * Cada item del mod, hecho una vez, en un campo con el nombre de su clase. Las comidas reciben aqui
 * su hambre, su saturacion y si son comida de lobo.
 */
public class RItems {

	public static final Item alga = new alga();
	/**
	 * The arguments follow the class comment. Here that means hunger 1, saturation 0.3 and not
	 * wolf food; huevo_frito and pan_de_calabaza both take 5 and 0.6, and manzana_de_diamante
	 * takes 4 and 1.2.
	 */
	public static final Item alga_seca = new alga_seca(1, 0.3F, false);
	public static final Item aluminio = new aluminio();
	public static final Item amuleto = new amuleto();
	public static final Item anillo = new anillo();
	public static final Item anillo_angelico = new anillo_angelico();
	public static final Item barra_de_aluminio = new barra_de_aluminio();
	public static final Item BoladeResina = new BoladeResina();
	public static final Item cobre = new cobre();
	public static final Item colores = new colores();
	public static final Item engranaje_de_diamante = new engranaje_de_diamante();
	public static final Item huevo_frito = new huevo_frito(5, 0.6F, false);
	public static final Item lingote_galactico = new lingote_galactico();
	public static final Item manzana_de_diamante = new manzana_de_diamante(4, 1.2F, false);
	public static final Item Marcodelamuleto = new Marcodelamuleto();
	public static final Item molde_para_cofres = new molde_para_cofres();
	public static final Item palo_verde = new palo_verde();
	public static final Item pan_de_calabaza = new pan_de_calabaza(5, 0.6F, false);
	public static final Item Pepita_de_Ruby = new Pepita_de_Ruby();
	public static final Item Pepita_de_Zafiro = new Pepita_de_Zafiro();
	public static final Item Plastico = new Plastico();
	public static final Item platino = new platino();
	public static final Item pompa_de_imunidad = new pompa_de_imunidad();
	public static final Item ruby = new ruby();
	public static final Item uranio = new uranio();
	public static final Item zafiro = new zafiro();

	/**
	 * Registers all 26 items in field order, each under the name its constructor set. Together
	 * with 73 ItemBlocks and 4 armour pieces, this gives the 103 items the server test counts, all
	 * in the rc namespace. An item left out here exists but cannot be found in the registry.
	 */
	public static void registrarItems() {
		ForgeRegistries.ITEMS.register(alga);
		ForgeRegistries.ITEMS.register(alga_seca);
		ForgeRegistries.ITEMS.register(aluminio);
		ForgeRegistries.ITEMS.register(amuleto);
		ForgeRegistries.ITEMS.register(anillo);
		ForgeRegistries.ITEMS.register(anillo_angelico);
		ForgeRegistries.ITEMS.register(barra_de_aluminio);
		ForgeRegistries.ITEMS.register(BoladeResina);
		ForgeRegistries.ITEMS.register(cobre);
		ForgeRegistries.ITEMS.register(colores);
		ForgeRegistries.ITEMS.register(engranaje_de_diamante);
		ForgeRegistries.ITEMS.register(huevo_frito);
		ForgeRegistries.ITEMS.register(lingote_galactico);
		ForgeRegistries.ITEMS.register(manzana_de_diamante);
		ForgeRegistries.ITEMS.register(Marcodelamuleto);
		ForgeRegistries.ITEMS.register(molde_para_cofres);
		ForgeRegistries.ITEMS.register(palo_verde);
		ForgeRegistries.ITEMS.register(pan_de_calabaza);
		ForgeRegistries.ITEMS.register(Pepita_de_Ruby);
		ForgeRegistries.ITEMS.register(Pepita_de_Zafiro);
		ForgeRegistries.ITEMS.register(Plastico);
		ForgeRegistries.ITEMS.register(platino);
		ForgeRegistries.ITEMS.register(pompa_de_imunidad);
		ForgeRegistries.ITEMS.register(ruby);
		ForgeRegistries.ITEMS.register(uranio);
		ForgeRegistries.ITEMS.register(zafiro);
	}
}
