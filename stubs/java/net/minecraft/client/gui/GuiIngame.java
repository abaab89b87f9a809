// Stand-in for the game's class of this name, not the real one: only the title and subtitle.
package net.minecraft.client.gui;

public class GuiIngame {

    public String field_175201_x = "";
    public String field_175200_y = "";

    /** A title, a subtitle, times alone (both null, no time negative), or a reset (both null). */
    public void func_175178_a(String title, String subTitle, int timeFadeIn, int displayTime, int timeFadeOut) {
        if (title == null && subTitle == null && timeFadeIn >= 0 && displayTime >= 0 && timeFadeOut >= 0) {
            return;
        }
        if (title != null) {
            field_175201_x = title;
        } else if (subTitle != null) {
            field_175200_y = subTitle;
        } else {
            field_175201_x = "";
            field_175200_y = "";
        }
    }
}
