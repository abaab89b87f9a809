// Stand-in for the game's class of this name, not the real one.
package net.minecraft.client.resources;

public interface IResourcePack {

    String func_130077_b();
}
