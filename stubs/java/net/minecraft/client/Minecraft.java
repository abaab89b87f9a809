// Stand-in for the game's class of this name, not the real one: the player, the world, the
// profiler, the single-player switch and the game thread's task queue.
package net.minecraft.client;

import java.util.ArrayDeque;
import java.util.Queue;

import net.minecraft.client.entity.EntityPlayerSP;
import net.minecraft.client.multiplayer.WorldClient;
import net.minecraft.profiler.Profiler;
import net.minecraft.util.IThreadListener;

public class Minecraft implements IThreadListener {

    private static Minecraft field_71432_P;
    public EntityPlayerSP field_71439_g;
    public WorldClient field_71441_e;
    public final Profiler field_71424_I = new Profiler();
    public boolean integratedServerIsRunning;
    private final Thread field_152352_aC = Thread.currentThread();
    private final Queue<Runnable> field_152351_aB = new ArrayDeque<>();

    public Minecraft() {
        field_71432_P = this;
    }

    public static Minecraft func_71410_x() {
        return field_71432_P;
    }

    public boolean func_71356_B() {
        return integratedServerIsRunning;
    }

    @Override
    public boolean func_152345_ab() {
        return Thread.currentThread() == field_152352_aC;
    }

    @Override
    public void func_152344_a(Runnable task) {
        synchronized (field_152351_aB) {
            field_152351_aB.add(task);
        }
    }

    /** One game tick: runs the tasks handed to the game's thread. */
    public void func_71407_l() {
        synchronized (field_152351_aB) {
            while (!field_152351_aB.isEmpty()) {
                field_152351_aB.poll().run();
            }
        }
    }

    /** Makes the world the game's world, with the player in it. */
    public void func_71403_a(WorldClient world) {
        field_71441_e = world;
        if (field_71439_g == null) {
            field_71439_g = new EntityPlayerSP();
        }
        world.func_72838_d(field_71439_g);
    }
}
