// Stand-in for the game's class of this name, not the real one.
package net.minecraft.network;

public interface Packet<T extends INetHandler> {

    /** Hands the packet to the handler's method for its kind. */
    void func_148833_a(T handler);
}
