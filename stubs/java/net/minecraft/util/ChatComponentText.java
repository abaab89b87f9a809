// Stand-in for the game's class of this name, not the real one.
package net.minecraft.util;

public class ChatComponentText extends ChatComponentStyle {

    private final String field_150267_b;

    public ChatComponentText(String text) {
        this.field_150267_b = text;
    }

    @Override
    public String func_150261_e() {
        return field_150267_b;
    }
}
