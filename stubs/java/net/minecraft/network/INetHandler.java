// Stand-in for the game's class of this name, not the real one.
package net.minecraft.network;

public interface INetHandler {
}
