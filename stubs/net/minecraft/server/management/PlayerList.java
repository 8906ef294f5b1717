package net.minecraft.server.management;

import net.minecraft.util.text.TextComponentString;

/**
 * Stand-in for Minecraft's PlayerList: its chat message to all players goes to standard output.
 */
public
class PlayerList {

    public
    void func_148539_a(TextComponentString message) {

        System.out.println(message.func_150260_c());

    }

}
