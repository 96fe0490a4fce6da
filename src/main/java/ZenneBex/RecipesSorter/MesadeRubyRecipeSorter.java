/*
 * Orders recipes for sorting: MesaRubyShapedRecipes come before MesadeRubyShapelessRecipes, and
 * any other pair puts the recipe with the larger func_77570_a() value first.
 */
package ZenneBex.RecipesSorter;

import ZenneBex.Gui.Manager.MesaRubyManager;

import java.util.Comparator;

import net.minecraft.item.crafting.IRecipe;

public class MesadeRubyRecipeSorter implements Comparator
{
    final MesaRubyManager mesaRubyManager;

    public MesadeRubyRecipeSorter(MesaRubyManager mesaRubyManager)
    {
        this.mesaRubyManager = mesaRubyManager;
    }

    public int compareRecipes(IRecipe firstRecipe, IRecipe secondRecipe)
    {
        // Example: func_77570_a() of 9 for firstRecipe and 4 for secondRecipe returns -1, so
        // firstRecipe sorts earlier; equal values return 0.
        return firstRecipe instanceof MesadeRubyShapelessRecipes && secondRecipe instanceof MesaRubyShapedRecipes ? 1 : (secondRecipe instanceof MesadeRubyShapelessRecipes && firstRecipe instanceof MesaRubyShapedRecipes ? -1 : (secondRecipe.func_77570_a() < firstRecipe.func_77570_a() ? -1 : (secondRecipe.func_77570_a() > firstRecipe.func_77570_a() ? 1 : 0)));
    }

    @Override
    public int compare(Object first, Object second)
    {
        // An element that is not an IRecipe makes this cast throw ClassCastException.
        return this.compareRecipes((IRecipe)first, (IRecipe)second);
    }
}
