package pers.XiaoShadiao.u5c0fu6c99u96d5u7684u7b2cu4e00u4e2amod.test;

import net.minecraft.client.gui.GuiIngame;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

import pers.XiaoShadiao.u5c0fu6c99u96d5u7684u7b2cu4e00u4e2amod.u5361u5361u8587u8587u8587u739bu5361;

/**
 * Mixin into GuiIngame's func_175178_a that copies each non-null title and subtitle into fields on
 * another object before the original runs. A null argument leaves the stored value unchanged, and
 * the call is never cancelled.
 */
@Mixin(GuiIngame.class)
public class testj {

    @Inject(
            remap = false,
            at = {
                    @At(value = "HEAD"
                    )},
            method = "func_175178_a")
    private void displayTitle(String title, String subTitle, int timeFadeIn, int displayTime, int timeFadeOut,CallbackInfo c){
        if (title != null) {
            u5361u5361u8587u8587u8587u739bu5361.追寻火焰在时间长河中的足迹_6().追寻火焰在时间长河中的足迹_13.追寻火焰在时间长河中的足迹_21 = title;
        }

        if (subTitle != null) {
            u5361u5361u8587u8587u8587u739bu5361.追寻火焰在时间长河中的足迹_6().追寻火焰在时间长河中的足迹_13.我们将至黑之地以血泪铸成家园_9 = subTitle;
        }
    }
}
