/*
 * Mixin into EntityFishHook that, when the lava-hook config value is 1 and the hook's
 * field_146042_b equals the client's field_71439_g while func_180799_ab() is true, pins the hook's
 * vertical values to 0.005 and skips the rest of the tick. It runs just before the tick's
 * func_70107_b call, so cancelling skips that call and everything after it in func_70071_h_ on
 * those ticks.
 */
package pers.XiaoShadiao.u5c0fu6c99u96d5u7684u7b2cu4e00u4e2amod.test;

import net.minecraft.entity.projectile.EntityFishHook;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Shadow;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

import pers.XiaoShadiao.u5c0fu6c99u96d5u7684u7b2cu4e00u4e2amod.Configu7ba1u7406.Configu7ba1u7406;
import pers.XiaoShadiao.u5c0fu6c99u96d5u7684u7b2cu4e00u4e2amod.u5361u5361u8587u8587u8587u739bu5361;
import pers.XiaoShadiao.u5c0fu6c99u96d5u7684u7b2cu4e00u4e2amod.u5361u739bu5361u5361u8587u8587u739b;

@Mixin(EntityFishHook.class)
public class teste {

    /**
     * Shadowed from the target. Only field_146052_aI is written here.
     */
    @Shadow
    private double field_146061_aH;
    @Shadow
    private double field_146052_aI;
    @Shadow
    private double field_146053_aJ;


    @Inject(
            at = {
                    @At(
                            value = "INVOKE",
                            target = "func_70107_b"
                    )},
            method = "func_70071_h_",
    cancellable = true,remap = false)
    private void holdHookInLava(CallbackInfo c){

        if (Configu7ba1u7406.getLavaFishHook() == 1)
        if(!u5361u739bu5361u5361u8587u8587u739b.追寻火焰在时间长河中的足迹_7.长路向前延续()) {

            EntityFishHook e = (EntityFishHook) (Object) this;


            if(e.func_180799_ab() && e.field_146042_b != null && e.field_146042_b.equals(u5361u5361u8587u8587u8587u739bu5361.追寻火焰在时间长河中的足迹_10.field_71439_g)){
                // Acts only when the fractional part of field_70163_u lies strictly between 0.8
                // and 0.865. For example, 64.83 gives 0.83 and passes. A negative value leaves a
                // negative remainder in Java and never passes.
                if (e.field_70163_u % 1 < 0.865 && e.field_70163_u % 1 > 0.8)
                    if(!(u5361u5361u8587u8587u8587u739bu5361.追寻火焰在时间长河中的足迹_10.func_71356_B() && !u5361u5361u8587u8587u8587u739bu5361.u5361u8587u8587u5361u5361u8587u5361.追寻火焰在时间长河中的足迹())){
                       // Reached unless func_71356_B() is true and the nested call returns false.
                       field_146052_aI = 0.005;
                       e.field_70181_x = 0.005;
                       c.cancel();
                    }
            }
        }
    }
}
