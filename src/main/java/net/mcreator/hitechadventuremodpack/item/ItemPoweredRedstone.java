/*
 * Supplies a plain item named powered_redstone, with no block, to the shared item list during
 * pre-init.
 */
package net.mcreator.hitechadventuremodpack.item;

import net.mcreator.hitechadventuremodpack.ElementsHitechAdventureModpackMod;
import net.minecraft.item.Item;

/**
 * Adds the powered redstone item.
 */
@ElementsHitechAdventureModpackMod.ModElement.Tag
public
class ItemPoweredRedstone extends ElementsHitechAdventureModpackMod.ModElement {

    public static final Item block = new Item().setRegistryName("powered_redstone");

    public
    ItemPoweredRedstone(ElementsHitechAdventureModpackMod instance) {

        // Sortid 25 lands this item between meteoric stone (12) and the powered redstone ore (26).
        super(instance, 25);

    }

    @Override
    public
    void initElements() {

        elements.items.add(() -> block);

    }

}
