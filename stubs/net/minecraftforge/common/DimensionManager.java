/* Stand-in for Forge 1.12.2, not the real Forge: only what the mod and this stand-in call. */
package net.minecraftforge.common;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.world.DimensionType;
import net.minecraft.world.WorldProvider;

public class DimensionManager {
    private static final Map<Integer, DimensionType> dimensions = new HashMap<>();

    static {
        // Vanilla's overworld, nether and end hold these ids; the stand-in does not model their types.
        dimensions.put(0, null);
        dimensions.put(-1, null);
        dimensions.put(1, null);
    }

    public static void registerDimension(int id, DimensionType type) {
        if (dimensions.containsKey(id)) throw new IllegalArgumentException("Failed to register dimension for id " + id + ", One is already registered");
        dimensions.put(id, type);
    }

    public static boolean isDimensionRegistered(int id) { return dimensions.containsKey(id); }

    public static DimensionType getProviderType(int id) { return dimensions.get(id); }

    public static int getNextFreeDimId() {
        int next = 0;
        while (dimensions.containsKey(next)) next++;
        return next;
    }

    public static WorldProvider createProviderFor(int id) { return getProviderType(id).func_186070_d(); }

    public static Integer[] getStaticDimensionIDs() { return dimensions.keySet().toArray(new Integer[0]); }
}
