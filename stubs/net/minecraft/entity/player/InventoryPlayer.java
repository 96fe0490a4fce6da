/* Stand-in for Minecraft 1.12.2, not the real host: only what the mod and this stand-in call. */
package net.minecraft.entity.player;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import net.minecraft.item.ItemStack;

public class InventoryPlayer {
    public final List<ItemStack> field_70462_a = new ArrayList<>(Arrays.asList(new ItemStack[36]));
    /** Armour, boots to helmet. */
    public final List<ItemStack> field_70460_b = new ArrayList<>(Arrays.asList(new ItemStack[4]));
    public int field_70461_c;

    public InventoryPlayer(EntityPlayer player) {
        field_70462_a.replaceAll(s -> ItemStack.field_190927_a);
        field_70460_b.replaceAll(s -> ItemStack.field_190927_a);
    }

    public ItemStack func_70440_f(int slot) { return field_70460_b.get(slot); }

    /** Whether any stack held holds the same item. */
    public boolean func_70431_c(ItemStack stack) {
        for (List<ItemStack> list : Arrays.asList(field_70462_a, field_70460_b))
            for (ItemStack held : list)
                if (!held.func_190926_b() && held.func_77973_b() == stack.func_77973_b()) return true;
        return false;
    }
}
