/*
 * Supplies one block named meteoric_stone and an ItemBlock under the same name, both queued in the
 * shared collector during pre-init.
 */
package net.mcreator.hitechadventuremodpack.block;

import net.mcreator.hitechadventuremodpack.ElementsHitechAdventureModpackMod;
import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.item.ItemBlock;

/**
 * Adds the meteoric stone block and its item.
 */
@ElementsHitechAdventureModpackMod.ModElement.Tag
public
class BlockMeteoricStone extends ElementsHitechAdventureModpackMod.ModElement {

    public static final Block block = new Block(Material.field_151576_e).setRegistryName("meteoric_stone");

    public
    BlockMeteoricStone(ElementsHitechAdventureModpackMod instance) {

        // Sortid 12 is below the other shown blocks and the item, so meteoric stone comes first in
        // both lists the tests check.
        super(instance, 12);

    }

    @Override
    public
    void initElements() {

        elements.blocks.add(() -> block);
        elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));

    }

}
