package net.minecraft.item;

import net.minecraft.block.Block;

/**
 * Stand-in for Minecraft's ItemStack.
 */
public
class ItemStack {

    /**
     * No damage value or tag is kept here, unlike Minecraft's ItemStack.
     */
    public final Item field_151002_e;
    public int field_77994_a;

    public
    ItemStack(Item item, int count) {

        this.field_151002_e = item;
        this.field_77994_a = count;

    }

    public
    ItemStack(Block block, int count) {

        this(Item.func_150898_a(block), count);

    }

}
