package net.minecraftforge.fml.common;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/**
 * Stand-in for Forge's Mod annotation, which marks the class that the host loads.
 */
@Retention(RetentionPolicy.RUNTIME)
public
@interface Mod {

    String modid();

    /**
     * Stand-in for Forge's Mod.EventHandler.
     */
    @Retention(RetentionPolicy.RUNTIME)
    @interface EventHandler {

    }

}
