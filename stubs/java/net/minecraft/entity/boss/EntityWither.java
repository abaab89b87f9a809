// Stand-in for the game's class of this name, not the real one: a boss with no behaviour.
package net.minecraft.entity.boss;

import net.minecraft.entity.EntityLivingBase;

public class EntityWither extends EntityLivingBase implements IBossDisplayData {
}
