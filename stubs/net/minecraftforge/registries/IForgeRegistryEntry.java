package net.minecraftforge.registries;

import net.minecraftforge.fml.common.Loader;

/**
 * Stand-in for Forge's IForgeRegistryEntry.
 */
public
interface IForgeRegistryEntry<V> {

    String getRegistryName();

    /**
     * Stand-in for Forge's IForgeRegistryEntry.Impl.
     */
    class Impl<V> implements IForgeRegistryEntry<V> {

        private String registryName;

        @SuppressWarnings("unchecked")
        public final
        V setRegistryName(String name) {

            // A second call replaces the name here; Forge throws once a name is set.
            this.registryName = name.contains(":") ? name : Loader.activeModId + ":" + name;
            return (V) this;

        }

        @Override
        public final
        String getRegistryName() {

            return registryName;

        }

    }

}
