/* Stand-in for Minecraft 1.12.2, not the real host: only what the mod and this stand-in call. */
package net.minecraft.world.biome;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.monster.EntityCreeper;
import net.minecraft.entity.monster.EntityZombie;
import net.minecraft.entity.passive.EntitySheep;
import net.minecraft.init.Blocks;
import net.minecraft.util.math.BlockPos;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class Biome extends IForgeRegistryEntry.Impl<Biome> {
    public final BiomeProperties properties;
    public IBlockState field_76752_A = Blocks.field_150349_c.func_176223_P();
    public IBlockState field_76753_B = Blocks.field_150346_d.func_176223_P();
    public BiomeDecorator field_76760_I = new BiomeDecorator();
    protected List<SpawnListEntry> field_76761_J = new ArrayList<>();
    protected List<SpawnListEntry> field_76762_K = new ArrayList<>();
    protected List<SpawnListEntry> field_76755_L = new ArrayList<>();
    protected List<SpawnListEntry> field_82914_M = new ArrayList<>();

    /** Starts with some of the host's usual mobs, as a biome does before its own constructor. */
    public Biome(BiomeProperties properties) {
        this.properties = properties;
        // The host also adds squid and bats; here the water and cave lists start empty.
        field_76762_K.add(new SpawnListEntry(EntitySheep.class, 12, 4, 4));
        field_76761_J.add(new SpawnListEntry(EntityZombie.class, 95, 4, 4));
        field_76761_J.add(new SpawnListEntry(EntityCreeper.class, 100, 4, 4));
    }

    /**
     * Any type but these three gets the cave list here; Forge gives each added type its own list.
     */
    public List<SpawnListEntry> func_76747_a(EnumCreatureType type) {
        switch (type) {
            case MONSTER: return field_76761_J;
            case CREATURE: return field_76762_K;
            case WATER_CREATURE: return field_76755_L;
            default: return field_82914_M;
        }
    }

    /**
     * Fixed, ignoring the temperature; the host works the sky colour out from it.
     */
    public int func_76731_a(float temperature) { return 0x7BA4FF; }

    /**
     * Fixed for every position; the host works the grass colour out from temperature and rainfall.
     */
    public int func_180627_b(BlockPos pos) { return 0x91BD59; }

    public static class BiomeProperties {
        public final String name;
        public float baseHeight = 0.1F;
        public float heightVariation = 0.2F;
        public float temperature = 0.5F;
        public int waterColor = 0xFFFFFF;
        public boolean enableRain = true;

        public BiomeProperties(String name) { this.name = name; }

        public BiomeProperties func_185398_c(float v) { baseHeight = v; return this; }

        public BiomeProperties func_185400_d(float v) { heightVariation = v; return this; }

        public BiomeProperties func_185410_a(float v) { temperature = v; return this; }

        public BiomeProperties func_185402_a(int v) { waterColor = v; return this; }

        public BiomeProperties func_185396_a() { enableRain = false; return this; }
    }

    public static class SpawnListEntry {
        public final Class<? extends EntityLiving> field_76300_b;
        public final int field_76292_a;
        public final int field_76301_c;
        public final int field_76299_d;

        public SpawnListEntry(Class<? extends EntityLiving> entityClass, int weight, int min, int max) {
            this.field_76300_b = entityClass;
            this.field_76292_a = weight;
            this.field_76301_c = min;
            this.field_76299_d = max;
        }
    }
}
