// Stand-in for the game's class of this name, not the real one: it keeps the packs it loaded, in
// order, and has no reload listeners.
package net.minecraft.client.resources;

import com.google.common.base.Joiner;

import java.util.ArrayList;
import java.util.List;

import net.minecraftforge.fml.common.ProgressManager;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

public class SimpleReloadableResourceManager {

    private static final Logger field_147967_a = LogManager.getLogger();
    private static final Joiner field_130074_a = Joiner.on(", ");
    public final List<IResourcePack> loadedPacks = new ArrayList<>();

    public void func_110541_a(List<IResourcePack> packs) {
        this.func_110543_a();
        List<String> names = new ArrayList<>();
        for (IResourcePack pack : packs) {
            names.add(pack.func_130077_b());
        }
        field_147967_a.info("Reloading ResourceManager: " + field_130074_a.join(names));
        ProgressManager.ProgressBar bar = ProgressManager.push("Loading Resources", packs.size() + 1, true);
        for (IResourcePack pack : packs) {
            bar.step(pack.func_130077_b());
            this.func_110545_a(pack);
        }
        bar.step("Reloading listeners");
        this.func_110544_b();
        ProgressManager.pop(bar);
    }

    protected void func_110543_a() {
        loadedPacks.clear();
    }

    public void func_110545_a(IResourcePack pack) {
        loadedPacks.add(pack);
    }

    /**
     * The game's version tells each registered reload listener that resources changed; this stub
     * has no listeners, so the body is empty.
     */
    protected void func_110544_b() {
    }
}
