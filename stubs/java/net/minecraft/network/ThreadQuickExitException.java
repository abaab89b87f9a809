// Stand-in for the game's class of this name, not the real one.
package net.minecraft.network;

public final class ThreadQuickExitException extends RuntimeException {

    public static final ThreadQuickExitException field_179886_a = new ThreadQuickExitException();

    private ThreadQuickExitException() {
        setStackTrace(new StackTraceElement[0]);
    }
}
