package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraftforge.registries.IForgeRegistryEntry;

/**
 * Stand-in for Minecraft's Block.
 */
public
class Block extends IForgeRegistryEntry.Impl<Block> {

    private final IBlockState defaultState = new IBlockState() {

        @Override
        public
        String toString() {

            return getRegistryName();

        }

    };

    /**
     * The material is ignored here; Minecraft stores it in the block.
     */
    public
    Block(Material material) {

    }

    public
    IBlockState func_176223_P() {

        return defaultState;

    }

}
