package net.minecraft.item;

import net.minecraft.block.Block;

/**
 * Stand-in for Minecraft's ItemBlock.
 */
public
class ItemBlock extends Item {

    public
    ItemBlock(Block block) {

        // The block is not kept on the item, unlike Minecraft's ItemBlock.
        BLOCK_TO_ITEM.put(block, this);

    }

}
