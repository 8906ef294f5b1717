package net.minecraft.potion;

/**
 * Stand-in for Minecraft's Potion.
 */
public
class Potion {

}
