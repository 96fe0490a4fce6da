/* Stand-in for Minecraft 1.12.2, not the real host: only what the mod and this stand-in call. */
package net.minecraft.item;

import net.minecraft.block.Block;

public final class ItemStack {
    public static final ItemStack field_190927_a = new ItemStack((Item) null, 0);

    private final Item item;
    private int count;

    public ItemStack(Item item, int count) {
        this.item = item;
        this.count = count;
    }

    public ItemStack(Item item) { this(item, 1); }

    public ItemStack(Block block) { this(Item.func_150898_a(block), 1); }

    public Item func_77973_b() { return func_190926_b() ? net.minecraft.init.Items.field_190931_a : item; }

    /**
     * Unlike the host's stack, this one has no damage or tags: item and count alone decide
     * emptiness.
     */
    public boolean func_190926_b() { return item == null || item == net.minecraft.init.Items.field_190931_a || count <= 0; }

    public int func_190916_E() { return count; }

    public void func_190918_g(int amount) { count -= amount; }
}
