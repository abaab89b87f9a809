package pers.XiaoShadiao.u5c0fu6c99u96d5u7684u7b2cu4e00u4e2amod;

import java.io.File;

public class u739bu739bu8587u5361u8587u8587u5361 {

    /** The mod's own file, set at pre-init; testg loads it as a resource pack before the game's. */
    public static File 我们将至黑之地以血泪铸成家园_3;
}
