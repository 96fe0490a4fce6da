/* Stand-in for Minecraft 1.12.2, not the real host: only what the mod and this stand-in call. */
package net.minecraft.world;

/** An enum in the host, which Forge extends by register; a class here. */
public class DimensionType {
    private final String name;
    private final int id;
    private final Class<? extends WorldProvider> providerClass;

    private DimensionType(String name, int id, Class<? extends WorldProvider> providerClass) {
        this.name = name;
        this.id = id;
        this.providerClass = providerClass;
    }

    public static DimensionType register(String name, String suffix, int id, Class<? extends WorldProvider> provider, boolean keepLoaded) {
        return new DimensionType(name, id, provider);
    }

    public String func_186065_b() { return name; }

    public int func_186068_a() { return id; }

    /** A new provider of this type. */
    public WorldProvider func_186070_d() {
        try {
            return providerClass.newInstance();
        } catch (ReflectiveOperationException e) {
            throw new RuntimeException("Could not create a provider of " + name, e);
        }
    }
}
