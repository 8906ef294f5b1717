package net.minecraft.util.text;

/**
 * Stand-in for Minecraft's TextComponentString.
 */
public
class TextComponentString {

    private final String text;

    public
    TextComponentString(String text) {

        this.text = text;

    }

    /**
     * Sibling components are not appended here, unlike Minecraft's.
     */
    public
    String func_150260_c() {

        return text;

    }

}
