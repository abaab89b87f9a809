// Stand-in for the game's class of this name, not the real one: a colour only.
package net.minecraft.util;

public class ChatStyle {

    private EnumChatFormatting color;

    public ChatStyle func_150238_a(EnumChatFormatting color) {
        this.color = color;
        return this;
    }

    /** The style's formatting code, empty when it has none. */
    public String func_150218_j() {
        return color == null ? "" : color.toString();
    }
}
