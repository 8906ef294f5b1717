/*
 * Supplies one block named powered_redstone_ore and an ItemBlock under the same name, both queued
 * in the shared collector during pre-init.
 */
package net.mcreator.hitechadventuremodpack.block;

import net.mcreator.hitechadventuremodpack.ElementsHitechAdventureModpackMod;
import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.item.ItemBlock;

/**
 * Adds the powered redstone ore block and its item.
 */
@ElementsHitechAdventureModpackMod.ModElement.Tag
public
class BlockPoweredRedstoneOre extends ElementsHitechAdventureModpackMod.ModElement {

    public static final Block block = new Block(Material.field_151576_e).setRegistryName("powered_redstone_ore");

    public
    BlockPoweredRedstoneOre(ElementsHitechAdventureModpackMod instance) {

        super(instance, 26);

    }

    @Override
    public
    void initElements() {

        elements.blocks.add(() -> block);
        // Each get() builds a new ItemBlock that takes the block's registry name; preInit calls it
        // once.
        elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));

    }

}
