package ZenneBex;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.CraftingManager;
import net.minecraft.item.crafting.IRecipe;
import net.minecraftforge.common.crafting.CraftingHelper;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;

/**
 * Extends ForgeRegistries only to reach RECIPES unqualified. Each constructor reloads recipes,
 * then removes the recipe registered under the given thing's registry name.
 */
public class borrar extends ForgeRegistries {

    public borrar(final Item item) {
        // The unchecked cast exposes remove on the concrete registry type. Removal must come
        // after the reload, which would load the recipe again.
        @SuppressWarnings("unchecked")
        final ForgeRegistry<IRecipe> r = (ForgeRegistry<IRecipe>) RECIPES;
        CraftingHelper.loadRecipes(false);
        CraftingManager.func_193377_a();
        r.remove(item.getRegistryName());
    }

    public borrar(final ItemStack stack) {
        @SuppressWarnings("unchecked")
        final ForgeRegistry<IRecipe> r = (ForgeRegistry<IRecipe>) RECIPES;
        CraftingHelper.loadRecipes(false);
        CraftingManager.func_193377_a();
        r.remove(stack.func_77973_b().getRegistryName());
    }

    public borrar(final Block bloque) {
        @SuppressWarnings("unchecked")
        final ForgeRegistry<IRecipe> r = (ForgeRegistry<IRecipe>) RECIPES;
        CraftingHelper.loadRecipes(false);
        CraftingManager.func_193377_a();
        r.remove(Item.func_150898_a(bloque).getRegistryName());
    }

}
