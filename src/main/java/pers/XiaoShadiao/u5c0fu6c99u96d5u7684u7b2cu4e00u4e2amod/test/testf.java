package pers.XiaoShadiao.u5c0fu6c99u96d5u7684u7b2cu4e00u4e2amod.test;

import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.boss.BossStatus;
import net.minecraft.entity.boss.IBossDisplayData;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Shadow;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

import pers.XiaoShadiao.u5c0fu6c99u96d5u7684u7b2cu4e00u4e2amod.u5361u5361u8587u8587u8587u739bu5361;
import pers.XiaoShadiao.u5c0fu6c99u96d5u7684u7b2cu4e00u4e2amod.u8587u739bu739bu8587u739bu5361u8587;

/**
 * Mixin into BossStatus that replaces the boss-bar fraction with current health divided by the
 * largest health or max-health value seen for that boss, so a reading above the reported maximum
 * still gives at most 1. Peaks live in a static map keyed by display data. Each call prunes at
 * most one entry whose field_70128_L flag is set, then hands the entity to another handler.
 */
@Mixin(BossStatus.class)
public class testf {

    @Shadow
    private static float field_82828_a;
    @Shadow
    private static int field_82826_b;
    @Shadow
    private static String field_82827_c;
    @Shadow
    private static boolean field_82825_d;
    private static final Map<IBossDisplayData, Float> maxHealth;

    static {
        // The map assigned to maxHealth is the same instance passed to this call.
        u5361u5361u8587u8587u8587u739bu5361.追寻火焰在时间长河中的足迹_6().追寻火焰在时间长河中的足迹_13.追寻火焰在时间长河中的足迹(maxHealth = new HashMap<IBossDisplayData, Float>());
    }

    @Inject(
            at = {
                    @At(
                            value = "TAIL"
                    )},
            method = "func_82824_a")
    private static void setBossStatus(IBossDisplayData displayData, boolean hasColorModifierIn, CallbackInfo c) {
        // Example: the first reading at 50 health of 100 max stores 100, giving 0.5. A later
        // reading of 150 raises the stored peak to 150 and the fraction to 1.0.
        if ((!maxHealth.containsKey(displayData)) || maxHealth.get(displayData) < Math.max(displayData.func_110143_aJ(), displayData.func_110138_aP())) {
            maxHealth.put(displayData, Math.max(displayData.func_110143_aJ(), displayData.func_110138_aP()));
        }
        if (maxHealth.containsKey(displayData)) {
            field_82828_a = displayData.func_110143_aJ() / maxHealth.get(displayData);
        }
        Iterator<IBossDisplayData> iterator = maxHealth.keySet().iterator();
        while (iterator.hasNext()) {
            IBossDisplayData boss = iterator.next();

            // Every key is cast to EntityLivingBase, so keys must be living entities. The break
            // after remove limits pruning to one entry per call and keeps the iterator from being
            // used after the map has changed.
            if (((EntityLivingBase) boss).field_70128_L) {
                maxHealth.remove(boss);
                break;
            }
        }
        u8587u739bu739bu8587u739bu5361u8587.追寻火焰在时间长河中的足迹((EntityLivingBase) displayData);
    }
}
