/*
 * Builds every mod element, sorts them by ascending sortid and drives them through Forge's two
 * loading phases. In preInit each element first adds suppliers to the shared blocks, items and
 * biomes lists. Only after every element has run are these suppliers resolved and registered:
 * blocks first, then items, then biomes. In init each element gets the event in the same sorted
 * order.
 */
package net.mcreator.hitechadventuremodpack;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.function.Supplier;

import net.mcreator.hitechadventuremodpack.block.BlockMeteoricRedstoneOre;
import net.mcreator.hitechadventuremodpack.block.BlockMeteoricStone;
import net.mcreator.hitechadventuremodpack.block.BlockPoweredRedstoneOre;
import net.mcreator.hitechadventuremodpack.item.ItemPoweredRedstone;
import net.mcreator.hitechadventuremodpack.item.crafting.RecipePRDR;
import net.mcreator.hitechadventuremodpack.item.crafting.RecipePRDR2;
import net.mcreator.hitechadventuremodpack.procedure.ProcedureInfinityKillerLivingEntityIsHitWithTool;
import net.mcreator.hitechadventuremodpack.procedure.ProcedureTheFruitRightClickedInAir;
import net.mcreator.hitechadventuremodpack.world.biome.BiomePoweredRedstoneMeteorBiome;
import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Creates the mod's elements in the order of their numbers and registers what they add.
 */
public
class ElementsHitechAdventureModpackMod {

    /**
     * Filled during initElements and read once in preInit; a supplier builds nothing until get()
     * is called there.
     */
    public final List<Supplier<Block>> blocks = new ArrayList<>();
    public final List<Supplier<Item>> items = new ArrayList<>();
    public final List<Supplier<Biome>> biomes = new ArrayList<>();
    private final List<ModElement> elements = new ArrayList<>();

    public
    ElementsHitechAdventureModpackMod() {

        // Constructing each element class first loads that class, which creates its static block
        // or item and sets its registry name at this point.
        elements.add(new BiomePoweredRedstoneMeteorBiome(this));
        elements.add(new BlockMeteoricRedstoneOre(this));
        elements.add(new BlockMeteoricStone(this));
        elements.add(new BlockPoweredRedstoneOre(this));
        elements.add(new ItemPoweredRedstone(this));
        elements.add(new ProcedureInfinityKillerLivingEntityIsHitWithTool(this));
        elements.add(new ProcedureTheFruitRightClickedInAir(this));
        elements.add(new RecipePRDR(this));
        elements.add(new RecipePRDR2(this));
        // Stable ascending sort by sortid, which gives meteoric stone (12), the powered redstone
        // item (25), the powered redstone ore (26) and then the meteoric redstone ore (27).
        Collections.sort(elements);

    }

    public
    void preInit(FMLPreInitializationEvent event) {

        // All elements add their suppliers before any registration starts.
        elements.forEach(ModElement::initElements);
        blocks.forEach(block -> ForgeRegistries.BLOCKS.register(block.get()));
        items.forEach(item -> ForgeRegistries.ITEMS.register(item.get()));
        biomes.forEach(biome -> ForgeRegistries.BIOMES.register(biome.get()));

    }

    public
    void init(FMLInitializationEvent event) {

        elements.forEach(element -> element.init(event));

    }

    /**
     * A part of the mod, ordered by its number.
     */
    public static
    class ModElement implements Comparable<ModElement> {

        /**
         * The shared collector whose lists every element writes into.
         */
        protected final ElementsHitechAdventureModpackMod elements;
        private final int sortid;

        public
        ModElement(ElementsHitechAdventureModpackMod elements, int sortid) {

            this.elements = elements;
            this.sortid = sortid;

        }

        public
        void initElements() {

        }

        public
        void init(FMLInitializationEvent event) {

        }

        @Override
        public
        int compareTo(ModElement other) {

            // Negative when this element sorts first: 12 - 27 = -15 puts meteoric stone before the
            // meteoric redstone ore.
            return this.sortid - other.sortid;

        }

        /**
         * Marks a class as one of the mod's elements.
         */
        public
        @interface Tag {

        }

    }

}
