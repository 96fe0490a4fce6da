/*
 * Orders recipes for sorting: MesaZafiroShapedRecipes come before MesadeZafiroShapelessRecipes,
 * and any other pair puts the recipe with the larger func_77570_a() value first.
 */
package ZenneBex.RecipesSorter;

import ZenneBex.Gui.Manager.MesaZafiroManager;

import java.util.Comparator;

import net.minecraft.item.crafting.IRecipe;

public class MesadeZafiroRecipeSorter implements Comparator
{
    final MesaZafiroManager mesaZafiroManager;

    public MesadeZafiroRecipeSorter(MesaZafiroManager mesaZafiroManager)
    {
        this.mesaZafiroManager = mesaZafiroManager;
    }

    public int compareRecipes(IRecipe firstRecipe, IRecipe secondRecipe)
    {
        // The type check runs before the size check, so a shaped recipe with func_77570_a() of 1
        // still sorts ahead of a shapeless one with 9.
        return firstRecipe instanceof MesadeZafiroShapelessRecipes && secondRecipe instanceof MesaZafiroShapedRecipes ? 1 : (secondRecipe instanceof MesadeZafiroShapelessRecipes && firstRecipe instanceof MesaZafiroShapedRecipes ? -1 : (secondRecipe.func_77570_a() < firstRecipe.func_77570_a() ? -1 : (secondRecipe.func_77570_a() > firstRecipe.func_77570_a() ? 1 : 0)));
    }

    @Override
    public int compare(Object first, Object second)
    {
        // Sorting a collection that holds anything other than IRecipe throws ClassCastException
        // here.
        return this.compareRecipes((IRecipe)first, (IRecipe)second);
    }
}
