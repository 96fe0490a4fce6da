/*
 * Stair block built on the given modelState, which takes its names from Referencia's
 * ESCALERA_DE_ANDESITA entry, then hardness 3.0F and explosion resistance 5.0F.
 */
package ZenneBex.Escaleras;

import ZenneBex.Referencia;

import net.minecraft.block.BlockStairs;
import net.minecraft.block.state.IBlockState;

public class escalera_de_andesita extends BlockStairs {
    public escalera_de_andesita(IBlockState modelState) {
        super(modelState);
        func_149663_c(Referencia.ZenneBexEscaleras.ESCALERA_DE_ANDESITA.getUnlocalizedName());
        setRegistryName(Referencia.ZenneBexEscaleras.ESCALERA_DE_ANDESITA.getRegistryName());
        func_149711_c(3.0F);
        func_149752_b(5.0F);
        field_149783_u = true;
    }
}
