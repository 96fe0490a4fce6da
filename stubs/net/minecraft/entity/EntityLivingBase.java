/* Stand-in for Minecraft 1.12.2, not the real host: only what the mod and this stand-in call. */
package net.minecraft.entity;

import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.DamageSource;
import net.minecraft.world.World;

public class EntityLivingBase extends Entity {
    private float health = 20.0F;
    private final Map<Potion, PotionEffect> effects = new LinkedHashMap<>();

    public EntityLivingBase(World world) { super(world); }

    public float func_110143_aJ() { return health; }

    /** Damage lowers health; armour and difficulty are not counted here. */
    public boolean func_70097_a(DamageSource source, float amount) {
        health = Math.max(0.0F, health - amount);
        return true;
    }

    public void func_70690_d(PotionEffect effect) { effects.put(effect.func_188419_a(), effect); }

    public Collection<PotionEffect> func_70651_bq() { return effects.values(); }
}
