package ZenneBex.Dimensiones;

import net.minecraft.world.DimensionType;
import net.minecraftforge.common.DimensionManager;

public class Dimensiones {


    public static int iddimensionruby;

    /**
     * Made in registrarDimensiones, once iddimensionruby holds the id it is registered under.
     */
    public static DimensionType RUBY;

    public static void registrarDimensiones(){
        RUBY = DimensionType.register("Ruby", "_ruby", iddimensionruby, DimensiondeRuby.class, false);
        DimensionManager.registerDimension(iddimensionruby, RUBY); //Registramos la dimensión

    }

}
