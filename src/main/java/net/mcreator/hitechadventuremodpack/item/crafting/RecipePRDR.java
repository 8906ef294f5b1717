/*
 * Registers one furnace smelting recipe when the mod element is initialized: a single
 * BlockPoweredRedstoneOre item turns into one ItemPoweredRedstone, granting 1.0F experience.
 */
package net.mcreator.hitechadventuremodpack.item.crafting;

import net.mcreator.hitechadventuremodpack.ElementsHitechAdventureModpackMod;
import net.mcreator.hitechadventuremodpack.block.BlockPoweredRedstoneOre;
import net.mcreator.hitechadventuremodpack.item.ItemPoweredRedstone;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsHitechAdventureModpackMod.ModElement.Tag
public
class RecipePRDR extends ElementsHitechAdventureModpackMod.ModElement {

    public
    RecipePRDR(ElementsHitechAdventureModpackMod instance) {

        super(instance, 28);

    }

    @Override
    public
    void init(FMLInitializationEvent event) {

        // The ore and item fields are read when init runs, not when the class loads, so they only
        // need values by the initialization event; both stacks hold a count of 1.
        GameRegistry.addSmelting(
                new ItemStack(
                        BlockPoweredRedstoneOre.block,
                        1
                ),
                new ItemStack(
                        ItemPoweredRedstone.block,
                        1
                ),
                1.0F
        );

    }

}
