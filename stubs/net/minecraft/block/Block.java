/* Stand-in for Minecraft 1.12.2, not the real host: only what the mod and this stand-in call. */
package net.minecraft.block;

import java.util.Random;

import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;
import net.minecraftforge.registries.IForgeRegistryEntry;

/** Keeps what its setters give, with the host's defaults. */
public class Block extends IForgeRegistryEntry.Impl<Block> {
    protected final Material field_149764_J;
    /**
     * Every block here has this single state, unlike the host, where blocks with properties have
     * several.
     */
    private final IBlockState defaultState = () -> this;
    protected float field_149782_v;
    protected float field_149781_w;
    protected int field_149784_t;
    protected int field_149786_r;
    protected boolean field_149783_u;
    protected boolean field_149789_z;
    protected SoundType field_149762_H = SoundType.field_185851_d;
    private String unlocalizedName;
    private String harvestTool;
    private int harvestLevel = -1;

    public Block(Material material) { this.field_149764_J = material; }

    public final IBlockState func_176223_P() { return defaultState; }

    public Block func_149663_c(String name) { unlocalizedName = name; return this; }

    public String func_149739_a() { return "tile." + unlocalizedName; }

    /** Hardness; resistance rises to five times it where lower. */
    public Block func_149711_c(float hardness) {
        field_149782_v = hardness;
        if (field_149781_w < hardness * 5.0F) field_149781_w = hardness * 5.0F;
        return this;
    }

    public Block func_149752_b(float resistance) { field_149781_w = resistance * 3.0F; return this; }

    public Block func_149722_s() { return func_149711_c(-1.0F); }

    public Block func_149715_a(float value) { field_149784_t = (int) (15.0F * value); return this; }

    public Block func_149713_g(int opacity) { field_149786_r = opacity; return this; }

    public Block func_149672_a(SoundType sound) { field_149762_H = sound; return this; }

    public Block func_149675_a(boolean ticks) { field_149789_z = ticks; return this; }

    public void setHarvestLevel(String toolClass, int level) { harvestTool = toolClass; harvestLevel = level; }

    public String getHarvestTool(IBlockState state) { return harvestTool; }

    public int getHarvestLevel(IBlockState state) { return harvestLevel; }

    public float func_176195_g(IBlockState state, World world, BlockPos pos) { return field_149782_v; }

    public float func_149638_a(Entity exploder) { return field_149781_w / 5.0F; }

    public int func_149750_m(IBlockState state) { return field_149784_t; }

    public SoundType func_185467_w() { return field_149762_H; }

    public boolean func_149710_n(IBlockState state) { return field_149783_u; }

    public int func_149738_a(World world) { return 10; }

    public Item func_180660_a(IBlockState state, Random rand, int fortune) { return Item.func_150898_a(this); }

    public int quantityDropped(IBlockState state, int fortune, Random random) { return 1; }

    protected boolean func_149700_E() { return !func_149716_u(); }

    public boolean canSilkHarvest(World world, BlockPos pos, IBlockState state, EntityPlayer player) { return func_149700_E(); }

    /**
     * Always false in this stub. Forge's default answers true for the vanilla iron, gold, diamond
     * and emerald blocks.
     */
    public boolean isBeaconBase(IBlockAccess world, BlockPos pos, BlockPos beacon) { return false; }

    public boolean func_149716_u() { return false; }

    public boolean hasTileEntity(IBlockState state) { return func_149716_u(); }

    public TileEntity createTileEntity(World world, IBlockState state) {
        // Metadata is always 0 here, whereas Forge passes the metadata of the given state.
        return this instanceof ITileEntityProvider ? ((ITileEntityProvider) this).func_149915_a(world, 0) : null;
    }

    public void func_176213_c(World world, BlockPos pos, IBlockState state) { }

    public void func_189540_a(IBlockState state, World world, BlockPos pos, Block blockIn, BlockPos fromPos) { }

    public void func_180633_a(World world, BlockPos pos, IBlockState state, EntityLivingBase placer, ItemStack stack) { }

    public boolean func_180639_a(World world, BlockPos pos, IBlockState state, EntityPlayer player, EnumHand hand, EnumFacing facing, float hitX, float hitY, float hitZ) {
        return false;
    }
}
