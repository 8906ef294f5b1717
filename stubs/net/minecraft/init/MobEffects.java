package net.minecraft.init;

import net.minecraft.potion.Potion;

/**
 * Stand-in for Minecraft's MobEffects.
 */
public
class MobEffects {

    /**
     * Each is a blank Potion with no name or effect settings, unlike Minecraft's.
     */
    public static final Potion field_76424_c = new Potion();
    public static final Potion field_76421_d = new Potion();
    public static final Potion field_76419_f = new Potion();
    public static final Potion field_76433_i = new Potion();
    public static final Potion field_76431_k = new Potion();
    public static final Potion field_76440_q = new Potion();
    public static final Potion field_76438_s = new Potion();
    public static final Potion field_76437_t = new Potion();
    public static final Potion field_76436_u = new Potion();
    public static final Potion field_82731_v = new Potion();
    public static final Potion field_189112_A = new Potion();

}
