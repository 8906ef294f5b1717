/*
 * Registers a furnace recipe at initialization that smelts one BlockMeteoricRedstoneOre into one
 * Items.field_151137_ax with 1.0F experience, following the same pattern as RecipePRDR apart from
 * input, output and the number passed to the superclass.
 */
package net.mcreator.hitechadventuremodpack.item.crafting;

import net.mcreator.hitechadventuremodpack.ElementsHitechAdventureModpackMod;
import net.mcreator.hitechadventuremodpack.block.BlockMeteoricRedstoneOre;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsHitechAdventureModpackMod.ModElement.Tag
public
class RecipePRDR2 extends ElementsHitechAdventureModpackMod.ModElement {

    public
    RecipePRDR2(ElementsHitechAdventureModpackMod instance) {

        super(instance, 29);

    }

    @Override
    public
    void init(FMLInitializationEvent event) {

        // Input and output stacks are built inside init, so the static block and item fields are
        // looked up at that moment rather than at class loading.
        GameRegistry.addSmelting(
                new ItemStack(
                        BlockMeteoricRedstoneOre.block,
                        1
                ),
                new ItemStack(
                        Items.field_151137_ax,
                        1
                ),
                1.0F
        );

    }

}
