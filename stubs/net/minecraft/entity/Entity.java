package net.minecraft.entity;

import net.minecraft.util.DamageSource;
import net.minecraft.util.text.TextComponentString;
import net.minecraft.world.World;

/**
 * Stand-in for Minecraft's Entity.
 */
public
class Entity {

    public World field_70170_p;
    public boolean field_70128_L;
    public int field_190534_ay;
    private final String name;

    public
    Entity(World world, String name) {

        this.field_70170_p = world;
        this.name = name;

    }

    public
    boolean func_70097_a(DamageSource source, float amount) {

        return false;

    }

    public
    void func_70015_d(int seconds) {

        // Always overwrites the field, even with a lower value; Minecraft only raises it.
        this.field_190534_ay = seconds * 20;

    }

    public
    TextComponentString func_145748_c_() {

        return new TextComponentString(name);

    }

}
