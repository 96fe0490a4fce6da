package ZenneBex.Dimensiones;

import ZenneBex.Biomas.IniciarBiomas;

import net.minecraft.world.DimensionType;
import net.minecraft.world.WorldProvider;
import net.minecraft.world.biome.BiomeProviderSingle;
import net.minecraft.world.gen.IChunkGenerator;

public class DimensiondeRuby extends WorldProvider {

    protected void func_76572_b()
    {
        this.field_76578_c = new BiomeProviderSingle(IniciarBiomas.RubyBioma); //Asignamos el bioma para toda la dimension
    }

    /**
     * Returns Dimensiones.RUBY, the type registered with this class as its provider.
     */
    public DimensionType func_186058_p()
    {
        return Dimensiones.RUBY;
    }

    public float func_76571_f()
    {
        // Float.MAX_VALUE keeps the clouds above any height reached.
        return Float.MAX_VALUE; //Altura de las nubes
    }

    public IChunkGenerator func_186060_c()
    {
        // A new generator on every call, built from field_76579_a and its func_72905_C value.
        return new ChunkGeneratorRuby(this.field_76579_a, false, this.field_76579_a.func_72905_C());
    } //Generador de terreno

    public boolean func_76567_e()
    {
        return false; //No Soporta Camas
    }

    public boolean func_76569_d()
    {
        return false; //No es un mundo de superficie
    }
}
