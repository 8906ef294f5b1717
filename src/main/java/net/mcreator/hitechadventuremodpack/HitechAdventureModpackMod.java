/*
 * Forge entry point that forwards the pre-init and init phases to one element collector.
 */
package net.mcreator.hitechadventuremodpack;

import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

/**
 * The mod that Forge loads: it hands each loading phase to its elements.
 */
@Mod(modid = HitechAdventureModpackMod.MODID)
public
class HitechAdventureModpackMod {

    public static final String MODID = "hitech_adventure_modpack";

    /**
     * Built together with the mod instance, so all elements exist and are sorted before Forge
     * calls preInit.
     */
    public final ElementsHitechAdventureModpackMod elements = new ElementsHitechAdventureModpackMod();

    @Mod.EventHandler
    public
    void preInit(FMLPreInitializationEvent event) {

        elements.preInit(event);

    }

    @Mod.EventHandler
    public
    void init(FMLInitializationEvent event) {

        elements.init(event);

    }

}
