/*
 * Biome that clears its inherited spawn lists and refills two of them, with fixed builder values
 * and one shared color.
 */
package ZenneBex.Biomas.Biomass;

import net.minecraft.entity.monster.EntityCaveSpider;
import net.minecraft.entity.monster.EntityCreeper;
import net.minecraft.entity.monster.EntityEnderman;
import net.minecraft.entity.monster.EntityWitch;
import net.minecraft.entity.monster.EntityZombie;
import net.minecraft.entity.passive.EntityCow;
import net.minecraft.entity.passive.EntityParrot;
import net.minecraft.entity.passive.EntitySheep;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class BiomaRuby extends Biome {
	
	/**
	 * Public, static and mutable. It is read once in the constructor and again on each override
	 * call, so a later change reaches only the overrides.
	 */
	public static int color = 0xFF0000;

	public BiomaRuby() {
		
		super(new BiomeProperties("Bioma de Ruby")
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
        // Entries give weight, then minimum and maximum group size. The weights here total 469, so
        // the zombie's 69 gives about 15% of picks and each 100 gives about 21%.
        this.field_76761_J.add(new SpawnListEntry(EntityZombie.class, 69, 1, 5));
        this.field_76761_J.add(new SpawnListEntry(EntityCreeper.class, 100, 3, 4));
        this.field_76761_J.add(new SpawnListEntry(EntityWitch.class, 100, 1, 2));
        this.field_76761_J.add(new SpawnListEntry(EntityEnderman.class, 100, 2, 3));
        this.field_76761_J.add(new SpawnListEntry(EntityCaveSpider.class, 100, 1, 1));
        // Three equally weighted entries, each taking a third of picks from this list.
        this.field_76762_K.add(new SpawnListEntry(EntitySheep.class, 100, 4, 5));
        this.field_76762_K.add(new SpawnListEntry(EntityCow.class, 100, 5, 5));
        this.field_76762_K.add(new SpawnListEntry(EntityParrot.class, 100, 3, 3));
        // Only this one field of field_76760_I changes, here to 4.
        this.field_76760_I.field_76807_J = 4;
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
