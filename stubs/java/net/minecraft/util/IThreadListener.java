// Stand-in for the game's class of this name, not the real one.
package net.minecraft.util;

public interface IThreadListener {

    /** Runs the task on the game's thread. */
    void func_152344_a(Runnable task);

    boolean func_152345_ab();
}
