// Stand-in for the game's class of this name, not the real one: only the type.
package net.minecraft.world;

public class ChunkCoordIntPair {
}
