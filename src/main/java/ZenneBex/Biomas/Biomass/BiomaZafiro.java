/*
 * Biome that clears its inherited spawn lists and refills two of them, with fixed builder values
 * and one shared color.
 */
package ZenneBex.Biomas.Biomass;

import net.minecraft.entity.monster.EntityCreeper;
import net.minecraft.entity.monster.EntityEnderman;
import net.minecraft.entity.monster.EntityPigZombie;
import net.minecraft.entity.monster.EntityWitch;
import net.minecraft.entity.passive.EntityLlama;
import net.minecraft.entity.passive.EntityParrot;
import net.minecraft.entity.passive.EntityPig;
import net.minecraft.entity.passive.EntityWolf;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class BiomaZafiro extends Biome {
	
	/**
	 * Public, static and mutable. It is read once in the constructor and again on each override
	 * call, so a later change reaches only the overrides.
	 */
	public static int color = 0x7B;

	public BiomaZafiro() {
		
		super(new BiomeProperties("Bioma de Zafiro")
				.func_185398_c(1.5f)
				.func_185400_d(1.2f)
				.func_185410_a(0.6f)
				.func_185402_a(color)
				.func_185396_a());
		// The four lists are emptied first so no inherited entries remain; field_82914_M and
		// field_76755_L stay empty.
		this.field_76761_J.clear();
        this.field_82914_M.clear();
        this.field_76762_K.clear();
        this.field_76755_L.clear();
        // Entries give weight, then minimum and maximum group size. The weights here total 369, so
        // the enderman's 69 gives about 19% of picks and each 100 gives about 27%.
        this.field_76761_J.add(new SpawnListEntry(EntityEnderman.class, 69, 1, 2));
        this.field_76761_J.add(new SpawnListEntry(EntityWitch.class, 100, 1, 2));
        this.field_76761_J.add(new SpawnListEntry(EntityCreeper.class, 100, 2, 3));
        this.field_76761_J.add(new SpawnListEntry(EntityPigZombie.class, 100, 1, 2));
        // Four entries of weight 100 each, so each one takes a quarter of picks from this list.
        this.field_76762_K.add(new SpawnListEntry(EntityWolf.class, 100, 2, 3));
        this.field_76762_K.add(new SpawnListEntry(EntityLlama.class, 100, 1, 2));
        this.field_76762_K.add(new SpawnListEntry(EntityPig.class, 100, 3, 3));
        this.field_76762_K.add(new SpawnListEntry(EntityParrot.class, 100, 2, 3));
        // Only this one field of field_76760_I changes, here to 5.
        this.field_76760_I.field_76802_A = 5;
	}

	/**
	 * Client-only. Ignores the temperature and always returns color.
	 */
	@SideOnly(Side.CLIENT)
    @Override
    public int func_76731_a(float temperatura)
    {
        return color;
    }

    /**
     * Ignores pos, so every position gets the same color.
     */
    @Override
    public int func_180627_b(BlockPos pos)
    {
        return color;
    }

}
