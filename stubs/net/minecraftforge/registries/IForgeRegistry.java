package net.minecraftforge.registries;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

/**
 * Stand-in for Forge's IForgeRegistry.
 */
public
class IForgeRegistry<V extends IForgeRegistryEntry<V>> {

    private final Map<String, V> entries = new LinkedHashMap<>();

    public
    void register(V value) {

        // A repeated name silently replaces the old entry here; Forge's throws unless overrides
        // are allowed, and rejects a null name.
        entries.put(value.getRegistryName(), value);

    }

    public
    Set<String> getKeys() {

        return entries.keySet();

    }

    public
    V getValue(String name) {

        return entries.get(name);

    }

}
