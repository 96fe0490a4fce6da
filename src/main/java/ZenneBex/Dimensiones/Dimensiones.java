package ZenneBex.Dimensiones;

import net.minecraft.world.DimensionType;
import net.minecraftforge.common.DimensionManager;

public class Dimensiones {


    public static int iddimensionruby;

    /**
     * RUBY keeps iddimensionruby's value from class load; later assignments reach only
     * registerDimension.
     */
    public static final DimensionType RUBY = DimensionType.register("Ruby", "_ruby", iddimensionruby, DimensiondeRuby.class, false);

    public static void registrarDimensiones(){
        DimensionManager.registerDimension(iddimensionruby, RUBY); //Registramos la dimensión

    }

}
