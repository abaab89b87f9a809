/*
 * Declares a no-argument action and a no-argument boolean query for implementers.
 */
package pers.XiaoShadiao.u5c0fu6c99u96d5u7684u7b2cu4e00u4e2amod;

public interface u739bu8587u8587u8587u8587u8587u739b {

    void 现任火神玛薇卡();

    boolean 人类也是如此();
}
