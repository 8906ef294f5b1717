package net.minecraft.init;

import net.minecraft.item.Item;

/**
 * Stand-in for Minecraft's Items.
 */
public
class Items {

    /**
     * Not registered in ForgeRegistries.ITEMS here, unlike Minecraft's.
     */
    public static final Item field_151137_ax = new Item().setRegistryName("minecraft:redstone");

}
