package pers.XiaoShadiao.u5c0fu6c99u96d5u7684u7b2cu4e00u4e2amod;

import net.minecraft.entity.EntityLivingBase;

public class u8587u739bu739bu8587u739bu5361u8587 {

    /** The boss testf last put on the bar. */
    public static EntityLivingBase lastBoss;

    public static void 追寻火焰在时间长河中的足迹(EntityLivingBase boss) {
        lastBoss = boss;
    }
}
