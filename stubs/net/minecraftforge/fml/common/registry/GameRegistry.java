package net.minecraftforge.fml.common.registry;

import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

/**
 * Stand-in for Forge's GameRegistry: it keeps smelting recipes by their input's item.
 */
public
class GameRegistry {

    public static final Map<Item, ItemStack> smelting = new LinkedHashMap<>();
    public static final Map<Item, Float> experience = new HashMap<>();

    public static
    void addSmelting(ItemStack input, ItemStack output, float xp) {

        // A later recipe for the same item replaces the earlier one here; Minecraft keeps the
        // first.
        smelting.put(input.field_151002_e, output);
        experience.put(input.field_151002_e, xp);

    }

    /**
     * Stand-in for Forge's GameRegistry.ObjectHolder; this stand-in does not fill the fields it marks.
     */
    public
    @interface ObjectHolder {

        String value();

    }

}
