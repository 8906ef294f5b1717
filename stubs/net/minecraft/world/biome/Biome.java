package net.minecraft.world.biome;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

import net.minecraft.block.state.IBlockState;
import net.minecraft.world.gen.feature.WorldGenAbstractTree;
import net.minecraftforge.registries.IForgeRegistryEntry;

/**
 * Stand-in for Minecraft's Biome.
 */
public
class Biome extends IForgeRegistryEntry.Impl<Biome> {

    public IBlockState field_76752_A;
    public IBlockState field_76753_B;
    public BiomeDecorator field_76760_I = new BiomeDecorator();
    public final List<Object> field_76761_J = new ArrayList<>();
    public final List<Object> field_76762_K = new ArrayList<>();
    public final List<Object> field_76755_L = new ArrayList<>();
    public final List<Object> field_82914_M = new ArrayList<>();

    /**
     * Ignores its properties, unlike Minecraft, which takes the biome's name and climate from
     * them.
     */
    public
    Biome(BiomeProperties properties) {

    }

    public
    WorldGenAbstractTree func_150567_a(Random rand) {

        return new WorldGenAbstractTree();

    }

    /**
     * Stand-in for Minecraft's Biome.BiomeProperties.
     */
    public static
    class BiomeProperties {

        public
        BiomeProperties(String name) {

        }

        /**
         * Stores nothing and just returns this, unlike Minecraft.
         */
        public
        BiomeProperties func_185410_a(float temperature) {

            return this;

        }

        public
        BiomeProperties func_185395_b(float rainfall) {

            return this;

        }

        public
        BiomeProperties func_185398_c(float baseHeight) {

            return this;

        }

        public
        BiomeProperties func_185400_d(float heightVariation) {

            return this;

        }

    }

}
