package net.minecraftforge.fml.common;

import java.lang.reflect.Method;
import java.util.Map;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Stand-in for Forge's Loader, the host's part: it loads one mod, runs its phases and prints what it added.
 */
public
class Loader {

    /**
     * The id of the mod being loaded, which names what it registers.
     */
    public static String activeModId;

    public static
    Object load(Class<?> modClass) throws ReflectiveOperationException {

        activeModId = modClass.getAnnotation(Mod.class).modid();
        Object mod = modClass.getConstructor().newInstance();
        // Only pre-init then init handlers run here; Forge also sends construction, post-init and
        // later events.
        for (Object event : new Object[] {new FMLPreInitializationEvent(), new FMLInitializationEvent()})
            for (Method method : modClass.getMethods())
                if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0].isInstance(event))
                    method.invoke(mod, event);
        return mod;

    }

    public static
    void main(String[] args) throws ReflectiveOperationException {

        load(Class.forName(args[0]));
        System.out.println("blocks: " + ForgeRegistries.BLOCKS.getKeys());
        System.out.println("items: " + ForgeRegistries.ITEMS.getKeys());
        for (String name : ForgeRegistries.BIOMES.getKeys()) {

            Biome biome = ForgeRegistries.BIOMES.getValue(name);
            System.out.println("biome: " + name + ", top " + biome.field_76752_A + ", filler " + biome.field_76753_B);

        }
        for (Map.Entry<Item, ItemStack> recipe : GameRegistry.smelting.entrySet())
            System.out.println("smelting: " + recipe.getKey().getRegistryName() + " -> " + recipe.getValue().field_77994_a
                    + " " + recipe.getValue().field_151002_e.getRegistryName() + ", "
                    + GameRegistry.experience.get(recipe.getKey()) + " experience");

    }

}
