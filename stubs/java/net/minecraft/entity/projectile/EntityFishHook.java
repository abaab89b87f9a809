// Stand-in for the game's class of this name, not the real one: a tick is gravity, then the move.
package net.minecraft.entity.projectile;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;

public class EntityFishHook extends Entity {

    public EntityPlayer field_146042_b;
    private double field_146061_aH;
    private double field_146052_aI;
    private double field_146053_aJ;

    public EntityFishHook(EntityPlayer angler) {
        this.field_146042_b = angler;
    }

    @Override
    public void func_70071_h_() {
        super.func_70071_h_();
        field_70181_x -= 0.04;
        func_70107_b(field_70159_w, field_70181_x, field_70179_y);
    }
}
