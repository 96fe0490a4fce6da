/*
 * Serves as the entry point that Forge runs through three load phases. preInit registers the
 * content: blocks with their items, plain items, the uranium armour, the sound, the biomes, tile
 * entities and the Ruby dimension. init hooks up the uranium event handler, the GUI handler and
 * the proxy, and postInit runs the last changes. Each phase first runs its server-only step when
 * on a server, then the shared step from ModificarCosasMineCraftVanilla.
 */
package ZenneBex;

import ZenneBex.Bases.ArmadurasBases;
import ZenneBex.Biomas.IniciarBiomas;
import ZenneBex.Dimensiones.Dimensiones;
import ZenneBex.Eventos.QuitarVidaSiUranio;
import ZenneBex.Handles.ZenneBexGuihandler;
import ZenneBex.Handles.ZenneBexSoundhandler;
import ZenneBex.Iniciar.Bloques;
import ZenneBex.Iniciar.RItems;
import ZenneBex.Iniciar.TileEntityR;
import ZenneBex.Registrar.ModificarCosasMineCraftVanilla;
import ZenneBex.Server.Cambiar_cosas_para_server;
import ZenneBex.proxy.CommonProxy;

import org.apache.logging.log4j.Logger;

import net.minecraft.init.SoundEvents;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor.ArmorMaterial;
import net.minecraftforge.common.DimensionManager;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.network.NetworkRegistry;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

/**
 * La clase que Forge arranca: crea y registra todo lo del mod en sus tres fases.
 */
@Mod(modid = "rc", name = "ZenneBex", version = "1.12.2")
public class ZenneBex_2 {

	/**
	 * Forge fills this in before the phase handlers run; init passes it to registerGuiHandler.
	 */
	@Mod.Instance
	public static ZenneBex_2 instance;

	// ClientProxy es de 1.7.10 y no entra en esta version, asi que los dos lados usan ServerProxy
	@SidedProxy(clientSide = "ZenneBex.proxy.ServerProxy", serverSide = "ZenneBex.proxy.ServerProxy")
	public static CommonProxy proxy;

	/**
	 * Stays null until preInit stores the mod's log here.
	 */
	public static Logger logger;

	public static boolean Navidad = false;

	/**
	 * Defines the uranium armour material: durability factor 15; protection 2, 5, 6 and 2 for
	 * feet, legs, chest and head; enchantability 9; and no toughness.
	 */
	public static final ArmorMaterial MaterialUranio = EnumHelper.addArmorMaterial("uranio", "rc:uranio", 15, new int[] {2, 5, 6, 2}, 9, SoundEvents.field_187725_r, 0.0F);

	public static final Item botasdeUranio = new ArmadurasBases(MaterialUranio, 1, EntityEquipmentSlot.FEET, "botas_de_uranio");
	/**
	 * The leggings are the only piece passing 2 rather than 1 as ArmadurasBases' second argument.
	 */
	public static final Item PantacasdeUranio = new ArmadurasBases(MaterialUranio, 2, EntityEquipmentSlot.LEGS, "pantacas_de_uranio");
	public static final Item PetodeUranio = new ArmadurasBases(MaterialUranio, 1, EntityEquipmentSlot.CHEST, "peto_de_uranio");
	public static final Item cascodeUranio = new ArmadurasBases(MaterialUranio, 1, EntityEquipmentSlot.HEAD, "casco_de_uranio");

	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		logger = event.getModLog();
		if (event.getSide().isServer()) {
			Cambiar_cosas_para_server.pre_init();
		}
		ModificarCosasMineCraftVanilla.preinit();
		// registrarBloques also adds one ItemBlock per block. The item registry therefore ends up
		// with 73 ItemBlocks, then 26 plain items, then the 4 armour pieces below.
		Bloques.registrarBloques();
		RItems.registrarItems();
		ForgeRegistries.ITEMS.register(botasdeUranio);
		ForgeRegistries.ITEMS.register(PantacasdeUranio);
		ForgeRegistries.ITEMS.register(PetodeUranio);
		ForgeRegistries.ITEMS.register(cascodeUranio);
		ForgeRegistries.SOUND_EVENTS.register(ZenneBexSoundhandler.ruby);
		IniciarBiomas.registrarBiomas();
		TileEntityR.RegistrarTileEntitys();
		// The dimension id is taken as the next free one and stored before registrarDimensiones
		// runs, so these two lines must keep their order. The tests find the dimension as
		// dimension 2.
		Dimensiones.iddimensionruby = DimensionManager.getNextFreeDimId();
		Dimensiones.registrarDimensiones();
	}

	@Mod.EventHandler
	public void init(FMLInitializationEvent event) {
		if (event.getSide().isServer()) {
			Cambiar_cosas_para_server.init();
		}
		ModificarCosasMineCraftVanilla.init();
		MinecraftForge.EVENT_BUS.register(new QuitarVidaSiUranio());
		// Ties the GUI handler to this mod instance; GUI id 1 opens the mesa_de_zafiro crafting
		// grid.
		NetworkRegistry.INSTANCE.registerGuiHandler(instance, new ZenneBexGuihandler());
		proxy.init();
	}

	@Mod.EventHandler
	public void postInit(FMLPostInitializationEvent event) {
		if (event.getSide().isServer()) {
			Cambiar_cosas_para_server.posinit();
		}
		ModificarCosasMineCraftVanilla.postinit();
	}
}
