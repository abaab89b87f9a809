// Stand-in for the game's class of this name, not the real one: the pack's name, from its file.
package net.minecraft.client.resources;

import java.io.File;

public class FileResourcePack implements IResourcePack {

    private final File field_110597_b;

    public FileResourcePack(File file) {
        this.field_110597_b = file;
    }

    @Override
    public String func_130077_b() {
        return field_110597_b.getName();
    }
}
