package pers.XiaoShadiao.u5c0fu6c99u96d5u7684u7b2cu4e00u4e2amod.test;

import com.google.common.base.Joiner;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.resources.FileResourcePack;
import net.minecraft.client.resources.IResourcePack;
import net.minecraft.client.resources.SimpleReloadableResourceManager;
import net.minecraftforge.fml.common.ProgressManager;

import org.apache.logging.log4j.Logger;
import org.spongepowered.asm.mixin.Final;
import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Shadow;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

import pers.XiaoShadiao.u5c0fu6c99u96d5u7684u7b2cu4e00u4e2amod.u739bu739bu8587u5361u8587u8587u5361;

/**
 * Mixin that takes over SimpleReloadableResourceManager's func_110541_a: it runs at the head,
 * performs its own reload, then cancels so the original body never runs. The reload places a
 * FileResourcePack built from a static field ahead of the supplied packs. It then calls the
 * shadowed target methods in order, all inside a Forge progress bar: func_110543_a once,
 * func_110545_a for each pack, and func_110544_b once.
 */
@Mixin(SimpleReloadableResourceManager.class)
public abstract class testg {

    @Shadow
    @Final
    private static Logger field_147967_a;
    @Shadow
    @Final
    private static Joiner field_130074_a;

    @Inject(
            at = {
                    @At("HEAD"
                    )},
            method = "func_110541_a",remap = false,cancellable = true)
    public void reloadResources(List<IResourcePack> resourcesPacksList,CallbackInfo c) {
        List<IResourcePack> packs = new ArrayList<IResourcePack>();
        packs.add(new FileResourcePack(u739bu739bu8587u5361u8587u8587u5361.我们将至黑之地以血泪铸成家园_3));
        packs.addAll(resourcesPacksList);
        this.func_110543_a();
        // There is one step per pack plus one for listeners. Three supplied packs make four in the
        // list and five steps. Each push must be matched by the pop below.
        ProgressManager.ProgressBar resReload = ProgressManager.push("Loading Resources", packs.size() + 1,true);
        for (IResourcePack resourcepack : packs) {
            resReload.step(resourcepack.func_130077_b());
            this.func_110545_a(resourcepack);
        }
        resReload.step("Reloading listeners");
        this.func_110544_b();
        ProgressManager.pop(resReload);

        c.cancel();
    }


    /**
     * Abstract shadows bind to the target's own methods, so these calls run the manager's real
     * code.
     */
    @Shadow protected abstract void func_110544_b();

    @Shadow protected abstract void func_110545_a(IResourcePack resourcePack);

    @Shadow protected abstract void func_110543_a();
}
