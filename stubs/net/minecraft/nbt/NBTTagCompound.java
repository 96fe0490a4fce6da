/* Stand-in for Minecraft 1.12.2, not the real host: only what the mod and this stand-in call. */
package net.minecraft.nbt;

import java.util.HashMap;
import java.util.Map;

/** Saved values by name; a name never set reads as 0 or false. */
public class NBTTagCompound {
    private final Map<String, Object> values = new HashMap<>();

    public void func_74768_a(String key, int value) { values.put(key, value); }

    public int func_74762_e(String key) { return (Integer) values.getOrDefault(key, 0); }

    public void func_74757_a(String key, boolean value) { values.put(key, value); }

    public boolean func_74767_n(String key) { return (Boolean) values.getOrDefault(key, false); }
}
