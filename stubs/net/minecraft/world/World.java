/* Stand-in for Minecraft 1.12.2, not the real host: only what the mod and this stand-in call. */
package net.minecraft.world;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.Entity;
import net.minecraft.init.Blocks;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.EnumParticleTypes;
import net.minecraft.util.ITickable;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;

/**
 * Block states by position (air where none is set) and tile entities, as the host keeps them; it
 * keeps the entities, particles and sounds it is given so that a caller can read them.
 */
public class World implements IBlockAccess {
    public final boolean field_72995_K;
    private final long seed;
    private final Map<BlockPos, IBlockState> states = new HashMap<>();
    private final Map<BlockPos, TileEntity> tileEntities = new LinkedHashMap<>();
    public final List<Entity> field_72996_f = new ArrayList<>();
    public final List<EnumParticleTypes> particles = new ArrayList<>();
    public final List<PlayedSound> sounds = new ArrayList<>();

    public World(boolean isRemote, long seed) {
        this.field_72995_K = isRemote;
        this.seed = seed;
    }

    public long func_72905_C() { return seed; }

    public IBlockState func_180495_p(BlockPos pos) {
        return states.getOrDefault(pos, Blocks.field_150350_a.func_176223_P());
    }

    /**
     * Flag 1 tells the six neighbours, flag 2 would tell clients. A new block's onBlockAdded runs
     * on a server world, then its tile entity is placed.
     */
    public boolean func_180501_a(BlockPos pos, IBlockState state, int flags) {
        Block old = func_180495_p(pos).func_177230_c();
        Block block = state.func_177230_c();
        states.put(pos, state);
        if (old != block) {
            tileEntities.remove(pos);
            if (!field_72995_K) block.func_176213_c(this, pos, state);
            if (block.hasTileEntity(state)) {
                TileEntity te = block.createTileEntity(this, state);
                te.func_145834_a(this);
                te.func_174878_a(pos);
                tileEntities.put(pos, te);
            }
        }
        if ((flags & 1) != 0)
            for (BlockPos side : new BlockPos[] {pos.func_177976_e(), pos.func_177974_f(), pos.func_177977_b(), pos.func_177984_a(), pos.func_177978_c(), pos.func_177968_d()})
                func_180495_p(side).func_177230_c().func_189540_a(func_180495_p(side), this, side, block, pos);
        return true;
    }

    public boolean func_175656_a(BlockPos pos, IBlockState state) { return func_180501_a(pos, state, 3); }

    public boolean func_175698_g(BlockPos pos) { return func_175656_a(pos, Blocks.field_150350_a.func_176223_P()); }

    public TileEntity func_175625_s(BlockPos pos) { return tileEntities.get(pos); }

    public boolean func_72838_d(Entity entity) { return field_72996_f.add(entity); }

    public void func_175688_a(EnumParticleTypes type, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed, int... parameters) {
        particles.add(type);
    }

    /** One game tick: every tile entity that ticks does. */
    public void func_72835_b() {
        for (TileEntity te : new ArrayList<>(tileEntities.values()))
            if (te instanceof ITickable) ((ITickable) te).func_73660_a();
    }

    /** A sound that was played, as a listener would hear of it. */
    public static class PlayedSound {
        public final SoundEvent sound;
        public final float volume;
        public final float pitch;

        public PlayedSound(SoundEvent sound, float volume, float pitch) {
            this.sound = sound;
            this.volume = volume;
            this.pitch = pitch;
        }
    }
}
