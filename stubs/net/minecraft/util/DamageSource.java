package net.minecraft.util;

/**
 * Stand-in for Minecraft's DamageSource.
 */
public
class DamageSource {

    public static final DamageSource field_76380_i = new DamageSource();

}
