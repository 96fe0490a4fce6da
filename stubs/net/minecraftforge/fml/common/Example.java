/*
 * Stand-in for Forge's loader, the example start: not Forge. It does Forge's part for one mod class
 * and one side, then prints what the mod registered, registry by registry.
 * Usage: Example MOD_CLASS server|client
 */
package net.minecraftforge.fml.common;

import java.lang.reflect.Field;
import java.lang.reflect.Method;

import net.minecraft.tileentity.TileEntity;
import net.minecraftforge.common.DimensionManager;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLStateEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.registries.IForgeRegistry;

public class Example {

    /**
     * Creates the @Mod class, sets its @Mod.Instance and @SidedProxy fields, and calls its
     * @Mod.EventHandler methods with the pre-init, init and post-init events. Returns the mod.
     */
    public static Object start(Class<?> modClass, Side side) throws Exception {
        String modId = modClass.getAnnotation(Mod.class).modid();
        Loader.activeModId = modId;
        Object mod = modClass.newInstance();
        for (Field f : modClass.getDeclaredFields()) {
            if (f.isAnnotationPresent(Mod.Instance.class)) f.set(null, mod);
            SidedProxy proxy = f.getAnnotation(SidedProxy.class);
            if (proxy != null) f.set(null, Class.forName(side.isServer() ? proxy.serverSide() : proxy.clientSide()).newInstance());
        }
        for (FMLStateEvent event : new FMLStateEvent[] {new FMLPreInitializationEvent(side, modId), new FMLInitializationEvent(side), new FMLPostInitializationEvent(side)})
            for (Method m : modClass.getMethods())
                if (m.isAnnotationPresent(Mod.EventHandler.class) && m.getParameterTypes()[0].isInstance(event)) m.invoke(mod, event);
        Loader.activeModId = "minecraft";
        return mod;
    }

    public static void main(String[] args) throws Exception {
        start(Class.forName(args[0], false, Example.class.getClassLoader()), Side.valueOf(args[1].toUpperCase()));
        print("blocks", ForgeRegistries.BLOCKS);
        print("items", ForgeRegistries.ITEMS);
        print("biomes", ForgeRegistries.BIOMES);
        print("sounds", ForgeRegistries.SOUND_EVENTS);
        print("recipes", ForgeRegistries.RECIPES);
        System.out.println("tile entities (" + TileEntity.field_190562_f.size() + "): " + TileEntity.field_190562_f.keySet());
        for (Integer id : DimensionManager.getStaticDimensionIDs())
            if (DimensionManager.getProviderType(id) != null)
                System.out.println("dimension " + id + ": " + DimensionManager.getProviderType(id).func_186065_b());
    }

    private static void print(String name, IForgeRegistry<?> registry) {
        System.out.println(name + " (" + registry.getKeys().size() + "): " + registry.getKeys());
    }
}
