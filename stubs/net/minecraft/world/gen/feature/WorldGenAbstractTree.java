package net.minecraft.world.gen.feature;

/**
 * Stand-in for Minecraft's WorldGenAbstractTree.
 */
public
class WorldGenAbstractTree {

}
