package net.minecraft.entity.player;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.util.FoodStats;
import net.minecraft.world.World;

/**
 * Stand-in for Minecraft's EntityPlayer.
 */
public
class EntityPlayer extends EntityLivingBase {

    public int field_71068_ca;
    protected FoodStats field_71100_bB = new FoodStats();

    public
    EntityPlayer(World world, String name) {

        super(world, name);

    }

    public
    void func_82242_a(int levels) {

        // No floor at zero here, unlike Minecraft.
        field_71068_ca += levels;

    }

    public
    FoodStats func_71024_bL() {

        return field_71100_bB;

    }

}
