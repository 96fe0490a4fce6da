/*
 * Registers how the mod's things are drawn on the client. registerRenderThings overrides the
 * ServerProxy version and binds a renderer to each grenade and mob entity class. It also binds
 * tile-entity special renderers and matching inventory item renderers for the chest and the two
 * work tables. Finally it puts two event handler objects, each built around the running Minecraft
 * client, on the FML event bus. Every item and block it reads from ZenneBex_2 must already exist
 * when it runs, since the renderers are built from them on the spot.
 */
package ZenneBex.proxy;

import HerraCraft.Entidades.Render.HerobrineRenderModel;
import HerraCraft.Entidades.Render.JoelGamer2Render;
import HerraCraft.Entidades.Render.MiguelperezRender;
import HerraCraft.Entidades.Render.RenderDoctorNokTexture;
import HerraCraft.Entidades.Render.RenderHerobrineTexture;
import HerraCraft.Entidades.Render.RenderInvisiteibolTexture;
import HerraCraft.Entidades.Render.RenderJoelGamer2Texture;
import HerraCraft.Entidades.Render.RenderMiguelperezTexture;
import HerraCraft.Entidades.Render.RenderSlendermanTexture;
import HerraCraft.Entidades.Render.RenderTankTexture;
import HerraCraft.Entidades.Render.RenderWither_StormTexture;
import HerraCraft.Entidades.Render.TankRender;
import HerraCraft.Entidades.Render.Wither_StormRender;
import HerraCraft.Entidades_Principal.DoctorNok;
import HerraCraft.Entidades_Principal.Herobrine;
import HerraCraft.Entidades_Principal.Invisiteibol;
import HerraCraft.Entidades_Principal.JoelGamer2;
import HerraCraft.Entidades_Principal.Miguelperez;
import HerraCraft.Entidades_Principal.Slenderman;
import HerraCraft.Entidades_Principal.Tank;
import HerraCraft.Entidades_Principal.Wither_Storm;

import ZenneBex.Encantamientos.Encantamiento_MineCraft_Objetos;
import ZenneBex.Entidades.Granadas.EntidadGranada_de_Ruby;
import ZenneBex.Entidades.Granadas.EntidadGranada_de_Zafiro;
import ZenneBex.Entidades.Granadas.EntidadGranda_de_Uranio;
import ZenneBex.Entidades.Mobs.AlejandroMob;
import ZenneBex.Entidades.Mobs.AlienMob;
import ZenneBex.Entidades.Mobs.HombreCerdo;
import ZenneBex.Entidades.Mobs.HombreCerdorender;
import ZenneBex.Entidades.Mobs.Invocador;
import ZenneBex.Entidades.Mobs.Iratxe;
import ZenneBex.Entidades.Mobs.Jose;
import ZenneBex.Entidades.Mobs.ModelRender.AlejandroRenderModel;
import ZenneBex.Entidades.Mobs.ModelRender.AlienRenderModel;
import ZenneBex.Entidades.Mobs.ModelRender.IratxeRenderModel;
import ZenneBex.Entidades.Mobs.ModelRender.JoseRenderModel;
import ZenneBex.Entidades.Mobs.ModelRender.PatxisRenderModel;
import ZenneBex.Entidades.Mobs.ModelRender.shulkerRenderModel;
import ZenneBex.Entidades.Mobs.Patxis;
import ZenneBex.Entidades.Mobs.RenderAlejandroMob;
import ZenneBex.Entidades.Mobs.RenderAlienMob;
import ZenneBex.Entidades.Mobs.RenderInvocadorMob;
import ZenneBex.Entidades.Mobs.RenderIratxeMob;
import ZenneBex.Entidades.Mobs.RenderJoseMob;
import ZenneBex.Entidades.Mobs.RenderPatxisMob;
import ZenneBex.Entidades.Mobs.RenderShulkerMob;
import ZenneBex.Entidades.Mobs.Shulker;
import ZenneBex.Integracion.Mods_Encantamientos;
import ZenneBex.Maquinas.Renderizado.Render_Mesa_de_Ruby;
import ZenneBex.Maquinas.Renderizado.Render_Mesa_de_Zafiro;
import ZenneBex.ZenneBex_2;
import ZenneBex.TileEntity.Render.CofredeRubyRender;
import ZenneBex.TileEntity.Render.ItemRenderCofredeRuby;
import ZenneBex.TileEntity.Render.Mesa_de_Ruby_Item_Renderer;
import ZenneBex.TileEntity.Render.Mesa_de_Zafiro_Item_Renderer;
import ZenneBex.TileEntity.TileEntityCofredeRuby;
import ZenneBex.TileEntity.TileEntityMesa_de_Ruby;
import ZenneBex.TileEntity.TileEntityMesa_de_Zafiro;

import cpw.mods.fml.client.registry.ClientRegistry;
import cpw.mods.fml.client.registry.RenderingRegistry;
import cpw.mods.fml.common.FMLCommonHandler;

import net.minecraft.client.Minecraft;
import net.minecraft.client.model.ModelBiped;
import net.minecraft.client.model.ModelEnderman;
import net.minecraft.client.model.ModelVillager;
import net.minecraft.client.renderer.entity.RenderSnowball;
import net.minecraft.item.Item;
import net.minecraftforge.client.MinecraftForgeClient;

public class ClientProxy extends ServerProxy{
	@Override
	public void registerRenderThings()
    {
            // Grenades are drawn as a flat sprite of the item passed in, so each grenade entity
            // shows its matching ZenneBex_2 item; the item fields must be set before this line.
            RenderingRegistry.registerEntityRenderingHandler(EntidadGranada_de_Ruby.class, new RenderSnowball(ZenneBex_2.Granada_de_Ruby));
            RenderingRegistry.registerEntityRenderingHandler(EntidadGranada_de_Zafiro.class, new RenderSnowball(ZenneBex_2.Granada_de_Zafiro));
            RenderingRegistry.registerEntityRenderingHandler(EntidadGranda_de_Uranio.class, new RenderSnowball(ZenneBex_2.Granada_de_Uranio));
            // Each mob pairs a model instance with its render class; the same 0F second argument
            // goes to every mob renderer in this method.
            RenderingRegistry.registerEntityRenderingHandler(AlienMob.class, new RenderAlienMob(new AlienRenderModel(),0F));
            RenderingRegistry.registerEntityRenderingHandler(AlejandroMob.class, new RenderAlejandroMob(new AlejandroRenderModel(),0F));
    		RenderingRegistry.registerEntityRenderingHandler(Shulker.class, new RenderShulkerMob(new shulkerRenderModel(),0F));
    		RenderingRegistry.registerEntityRenderingHandler(Iratxe.class, new RenderIratxeMob(new IratxeRenderModel(),0F));
    		// Invocador and HombreCerdo reuse vanilla models (villager and biped) instead of a
    		// model class of their own.
    		RenderingRegistry.registerEntityRenderingHandler(Invocador.class, new RenderInvocadorMob(new ModelVillager(0,0,0,0),0F));
    		RenderingRegistry.registerEntityRenderingHandler(HombreCerdo.class, new HombreCerdorender(new ModelBiped(),0F)); 
    		RenderingRegistry.registerEntityRenderingHandler(Jose.class, new RenderJoseMob(new JoseRenderModel(),0F)); 
    		RenderingRegistry.registerEntityRenderingHandler(Patxis.class, new RenderPatxisMob(new PatxisRenderModel(),0F));
            // The chest's tile entities are drawn in the world by CofredeRubyRender, while the
            // item renderer registered next covers the chest as an item.
            ClientRegistry.bindTileEntitySpecialRenderer(TileEntityCofredeRuby.class, new CofredeRubyRender());
        	// The item is looked up from the block, so ZenneBex_2.Cofre_de_Ruby must be created
        	// and registered before this method runs.
        	MinecraftForgeClient.registerItemRenderer(Item.func_150898_a(ZenneBex_2.Cofre_de_Ruby), new ItemRenderCofredeRuby());
            ClientRegistry.bindTileEntitySpecialRenderer(TileEntityMesa_de_Ruby.class, new Render_Mesa_de_Ruby());
         // The item renderer gets its own fresh TileEntityMesa_de_Ruby and Render_Mesa_de_Ruby,
         // separate from the renderer bound above, so the item is drawn from a tile entity that is
         // not placed in any world.
         MinecraftForgeClient.registerItemRenderer(Item.func_150898_a(ZenneBex_2.MesadeTrabajodeRuby), new Mesa_de_Ruby_Item_Renderer(new TileEntityMesa_de_Ruby(), new Render_Mesa_de_Ruby()));
            ClientRegistry.bindTileEntitySpecialRenderer(TileEntityMesa_de_Zafiro.class, new Render_Mesa_de_Zafiro());
         // Same pattern for the Zafiro table; MesadeTrabajodeZafiro returns render type -1, so
         // without the binding on the line above the placed block would not be drawn at all.
         MinecraftForgeClient.registerItemRenderer(Item.func_150898_a(ZenneBex_2.MesadeTrabajodeZafiro), new Mesa_de_Zafiro_Item_Renderer(new TileEntityMesa_de_Zafiro(), new Render_Mesa_de_Zafiro()));
         // These handlers go on the FML bus from FMLCommonHandler, not the Forge event bus, and
         // each is given the client's Minecraft singleton at construction.
         FMLCommonHandler.instance().bus().register(new Encantamiento_MineCraft_Objetos(Minecraft.func_71410_x()));
         FMLCommonHandler.instance().bus().register(new Mods_Encantamientos(Minecraft.func_71410_x()));
         // The remaining registrations cover HerraCraft entities and follow the same model-plus-0f
         // pattern; Invisiteibol and DoctorNok use vanilla ModelBiped and Slenderman uses vanilla
         // ModelEnderman.
         RenderingRegistry.registerEntityRenderingHandler(Tank.class, new RenderTankTexture(new TankRender(), 0f));
         RenderingRegistry.registerEntityRenderingHandler(JoelGamer2.class, new RenderJoelGamer2Texture(new JoelGamer2Render(), 0f));
         RenderingRegistry.registerEntityRenderingHandler(Invisiteibol.class, new RenderInvisiteibolTexture(new ModelBiped(), 0f));
         RenderingRegistry.registerEntityRenderingHandler(Miguelperez.class, new RenderMiguelperezTexture(new MiguelperezRender(), 0f));
         RenderingRegistry.registerEntityRenderingHandler(Wither_Storm.class, new RenderWither_StormTexture(new Wither_StormRender(), 0f));
         // A new ModelBiped is constructed here rather than reusing the one passed for
         // Invisiteibol, so the two renderers hold separate model objects.
         RenderingRegistry.registerEntityRenderingHandler(DoctorNok.class, new RenderDoctorNokTexture(new ModelBiped(), 0f));
         RenderingRegistry.registerEntityRenderingHandler(Herobrine.class, new RenderHerobrineTexture(new HerobrineRenderModel(), 0f));
         RenderingRegistry.registerEntityRenderingHandler(Slenderman.class, new RenderSlendermanTexture(new ModelEnderman(), 0f));
    }
}
