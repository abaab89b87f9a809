// Stand-in for the game's class of this name, not the real one.
package net.minecraft.entity.boss;

public final class BossStatus {

    public static float field_82828_a;
    public static int field_82826_b;
    public static String field_82827_c;
    public static boolean field_82825_d;

    /** Puts the boss on the bar. */
    public static void func_82824_a(IBossDisplayData displayData, boolean hasColorModifierIn) {
        field_82828_a = displayData.func_110143_aJ() / displayData.func_110138_aP();
        field_82826_b = 100;
        field_82827_c = displayData.func_145748_c_().func_150254_d();
        field_82825_d = hasColorModifierIn;
    }
}
