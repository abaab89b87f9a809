package pers.XiaoShadiao.u5c0fu6c99u96d5u7684u7b2cu4e00u4e2amod;

import pers.XiaoShadiao.u5c0fu6c99u96d5u7684u7b2cu4e00u4e2amod.Configu7ba1u7406.Configu7ba1u7406;

public class u5361u739bu5361u5361u8587u8587u739b {

    public static final u5361u739bu5361u5361u8587u8587u739b 追寻火焰在时间长河中的足迹_7 = new u5361u739bu5361u5361u8587u8587u739b();

    /** True while the lava hook hold is paused (config key lavahookpause is 1). */
    public boolean 长路向前延续() {
        return Configu7ba1u7406.getConfigKeyValue("lavahookpause") == 1;
    }
}
