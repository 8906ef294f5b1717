package net.minecraft.potion;

/**
 * Stand-in for Minecraft's PotionEffect.
 */
public
class PotionEffect {

    public final Potion field_188420_b;
    public final int field_76460_b;
    public final int field_76461_c;

    public
    PotionEffect(Potion potion, int duration, int amplifier, boolean ambient, boolean particles) {

        // Ambient and particles are dropped, unlike Minecraft.
        this.field_188420_b = potion;
        this.field_76460_b = duration;
        this.field_76461_c = amplifier;

    }

}
