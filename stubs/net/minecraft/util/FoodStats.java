package net.minecraft.util;

/**
 * Stand-in for Minecraft's FoodStats.
 */
public
class FoodStats {

    public int field_75127_a = 20;

    public
    void func_75114_a(int level) {

        field_75127_a = level;

    }

}
