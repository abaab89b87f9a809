// Stand-in for the game's class of this name, not the real one.
package net.minecraft.util;

public interface IChatComponent extends Iterable<IChatComponent> {

    ChatStyle func_150256_b();

    IChatComponent func_150257_a(IChatComponent sibling);

    String func_150261_e();

    String func_150254_d();
}
