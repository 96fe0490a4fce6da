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

    public borrar(final Item RegistryName) {
        // The unchecked cast exposes remove on the concrete registry type. Removal must come
        // after the reload, which would load the recipe again.
        @SuppressWarnings("unchecked")
        final ForgeRegistry<IRecipe> r = (ForgeRegistry<IRecipe>) RECIPES;
        CraftingHelper.loadRecipes(false);
        CraftingManager.func_193377_a();
        r.remove(RegistryName.getRegistryName());
    }

    public borrar(final ItemStack RegistryName) {
        @SuppressWarnings("unchecked")
        final ForgeRegistry<IRecipe> r = (ForgeRegistry<IRecipe>) RECIPES;
        CraftingHelper.loadRecipes(false);
        CraftingManager.func_193377_a();
        r.remove(RegistryName.func_77973_b().getRegistryName());
    }

    public borrar(final Block RegistryName) {
        @SuppressWarnings("unchecked")
        final ForgeRegistry<IRecipe> r = (ForgeRegistry<IRecipe>) RECIPES;
        CraftingHelper.loadRecipes(false);
        CraftingManager.func_193377_a();
        r.remove(Item.func_150898_a(RegistryName).getRegistryName());
    }

}
