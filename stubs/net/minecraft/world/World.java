package net.minecraft.world;

import net.minecraft.entity.Entity;

/**
 * Stand-in for Minecraft's World.
 */
public
class World {

    public
    void func_72900_e(Entity entity) {

        // Only the dead flag is set here; Minecraft's also dismounts passengers.
        entity.field_70128_L = true;

    }

}
