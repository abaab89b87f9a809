// Stand-in for the game's class of this name, not the real one: position, motion and moves with no
// collisions; lava is a flag the caller sets.
package net.minecraft.entity;

import net.minecraft.util.ChatComponentText;
import net.minecraft.util.IChatComponent;

public abstract class Entity {

    public double field_70165_t;
    public double field_70163_u;
    public double field_70161_v;
    public double field_70159_w;
    public double field_70181_x;
    public double field_70179_y;
    public boolean field_70128_L;
    public int field_71093_bK;
    public boolean inLava;
    private String customName = "";

    public void func_70071_h_() {
    }

    public void func_70107_b(double x, double y, double z) {
        field_70165_t += x;
        field_70163_u += y;
        field_70161_v += z;
    }

    public boolean func_180799_ab() {
        return inLava;
    }

    public void func_70106_y() {
        field_70128_L = true;
    }

    public void func_96094_a(String name) {
        customName = name;
    }

    public IChatComponent func_145748_c_() {
        return new ChatComponentText(customName);
    }
}
