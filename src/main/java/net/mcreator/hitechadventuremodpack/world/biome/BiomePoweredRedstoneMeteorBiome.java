/*
 * Defines a custom Biome and queues a supplier for it in elements.biomes during initElements,
 * while the ObjectHolder field exposes the registered instance. The biome's constructor sets its
 * properties, uses BlockMeteoricStone's default state for both field_76752_A and field_76753_B,
 * zeroes nine field_76760_I counters and clears four lists; init does nothing.
 */
package net.mcreator.hitechadventuremodpack.world.biome;

import java.util.Random;

import net.mcreator.hitechadventuremodpack.ElementsHitechAdventureModpackMod;
import net.mcreator.hitechadventuremodpack.block.BlockMeteoricStone;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.gen.feature.WorldGenAbstractTree;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsHitechAdventureModpackMod.ModElement.Tag
public
class BiomePoweredRedstoneMeteorBiome extends ElementsHitechAdventureModpackMod.ModElement {

    /**
     * The path after the colon matches the name given to setRegistryName below, and the two must
     * stay in step for the holder to find this biome.
     */
    @GameRegistry.ObjectHolder("hitech_adventure_modpack:powered_redstone_meteor_biome")
    public static final BiomeGenCustom biome = null;

    public
    BiomePoweredRedstoneMeteorBiome(ElementsHitechAdventureModpackMod instance) {

        super(instance, 14);

    }

    @Override
    public
    void initElements() {

        // A supplier is added instead of an instance, so the biome is only constructed when that
        // supplier is called.
        elements.biomes.add(() -> new BiomeGenCustom());

    }

    @Override
    public
    void init(FMLInitializationEvent event) {

    }

    static
    class BiomeGenCustom extends Biome {

        public
        BiomeGenCustom() {

            // The display name and four float settings are chained onto BiomeProperties inside the
            // super call, because the superclass constructor takes them as its argument.
            super(new BiomeProperties("Planet: Powered Redstone Meteor").func_185395_b(0F)
                    .func_185398_c(0.1F)
                    .func_185400_d(0.2F)
                    .func_185410_a(0f));
            setRegistryName("powered_redstone_meteor_biome");
            this.field_76752_A = BlockMeteoricStone.block.func_176223_P();
            this.field_76753_B = BlockMeteoricStone.block.func_176223_P();
            this.field_76760_I.field_76832_z = 0;
            this.field_76760_I.field_76802_A = 0;
            this.field_76760_I.field_76803_B = 0;
            this.field_76760_I.field_76798_D = 0;
            this.field_76760_I.field_76807_J = 0;
            this.field_76760_I.field_76799_E = 0;
            this.field_76760_I.field_76800_F = 0;
            this.field_76760_I.field_76805_H = 0;
            this.field_76760_I.field_76801_G = 0;
            this.field_76761_J.clear();
            this.field_76762_K.clear();
            this.field_76755_L.clear();
            this.field_82914_M.clear();

        }

        /**
         * Overrides only to return the superclass result, so the choice of generator is the same
         * as in Biome.
         */
        @Override
        public
        WorldGenAbstractTree func_150567_a(Random rand) {

            return super.func_150567_a(rand);

        }

    }

}
