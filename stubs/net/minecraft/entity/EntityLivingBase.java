package net.minecraft.entity;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.DamageSource;
import net.minecraft.world.World;

/**
 * Stand-in for Minecraft's EntityLivingBase.
 */
public
class EntityLivingBase extends Entity {

    public final Map<Potion, PotionEffect> field_70713_bf = new HashMap<>();
    private float health = func_110138_aP();

    public
    EntityLivingBase(World world, String name) {

        super(world, name);

    }

    public
    float func_110143_aJ() {

        return health;

    }

    public
    void func_70606_j(float health) {

        // Stored unclamped; Minecraft clamps it to between 0 and func_110138_aP().
        this.health = health;

    }

    public
    float func_110138_aP() {

        return 20;

    }

    @Override
    public
    boolean func_70097_a(DamageSource source, float amount) {

        health -= amount;
        return true;

    }

    public
    void func_70690_d(PotionEffect effect) {

        field_70713_bf.put(effect.field_188420_b, effect);

    }

}
