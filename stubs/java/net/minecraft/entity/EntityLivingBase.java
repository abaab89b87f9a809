// Stand-in for the game's class of this name, not the real one: health as the client is told it,
// unclamped.
package net.minecraft.entity;

public abstract class EntityLivingBase extends Entity {

    private float health;
    private float maxHealth = 20;

    public float func_110143_aJ() {
        return health;
    }

    public float func_110138_aP() {
        return maxHealth;
    }

    public void func_70606_j(float health) {
        this.health = health;
    }

    public void setMaxHealth(float maxHealth) {
        this.maxHealth = maxHealth;
    }
}
