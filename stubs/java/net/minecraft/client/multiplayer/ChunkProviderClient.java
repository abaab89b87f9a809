// Stand-in for the game's class of this name, not the real one: holds no chunks.
package net.minecraft.client.multiplayer;

public class ChunkProviderClient {
}
