/*
 * Registers crafting recipes through Forge's GameRegistry. Iniciar runs the armour step and then
 * the tool step, and HerramientasBase adds five shaped tool recipes for one material.
 */
package ZenneBex.Registrar;

import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public class Crafteo_Armaduras_Herramientas {



    public static void Iniciar() {

        Armaduras();
        Herramientas();

    }




    public static void Armaduras() {

    }

    public static void Herramientas() {

    }

    private static void ArmadurasBase() {



    }

    /**
     * In each pattern, every string is one grid row. 'r' maps to material and 'p' maps to
     * Items.field_151055_y, and each recipe yields a stack of one item.
     */
    private static void HerramientasBase(Item material, Item ResultadoPico, Item ResultadoHacha, Item ResultadoAzada, Item ResultadoEspada, Item ResultadoPala) {
        GameRegistry.addRecipe(new ItemStack(ResultadoPico, 1), "rrr", " p ", " p ", 'r', material, 'p', Items.field_151055_y);
        // The axe and hoe use the same four ingredients, so only the shape tells them apart.
        GameRegistry.addRecipe(new ItemStack(ResultadoHacha, 1), "rr", "rp", " p", 'r', material, 'p', Items.field_151055_y);
        GameRegistry.addRecipe(new ItemStack(ResultadoAzada, 1), "rr ", " p ", " p ", 'r', material, 'p', Items.field_151055_y);
        // Single-column patterns have no spaces. In the other patterns, a space marks a slot that
        // must stay empty.
        GameRegistry.addRecipe(new ItemStack(ResultadoEspada, 1), "r", "r", "p", 'r', material, 'p', Items.field_151055_y);
        GameRegistry.addRecipe(new ItemStack(ResultadoPala, 1), "r", "p", "p", 'r', material, 'p', Items.field_151055_y);
    }
}
