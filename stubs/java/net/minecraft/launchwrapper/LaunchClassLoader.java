// Stand-in for the launcher (LaunchWrapper with Mixin's tweaker), not the real one: installed with
// -Djava.system.class.loader, it loads the game and the mod child-first and passes their bytes
// through the real Mixin transformer. Everything else goes to the parent.
package net.minecraft.launchwrapper;

import com.google.common.io.ByteStreams;

import java.io.IOException;
import java.io.InputStream;
import java.net.URL;
import java.security.CodeSource;
import java.security.ProtectionDomain;
import java.security.cert.Certificate;

import org.spongepowered.asm.launch.MixinBootstrap;
import org.spongepowered.asm.mixin.MixinEnvironment;
import org.spongepowered.asm.mixin.transformer.IMixinTransformer;
import org.spongepowered.asm.service.MixinService;

public class LaunchClassLoader extends ClassLoader {

    private static IMixinTransformer transformer;

    public LaunchClassLoader(ClassLoader parent) {
        super(parent);
    }

    /**
     * LaunchWrapper's loader takes every class it can find except those under its exclusion
     * prefixes, which go to its parent; this stub takes only the game's and the mod's packages.
     */
    private static boolean isGameClass(String name) {
        return name.startsWith("net.minecraft") && !name.startsWith("net.minecraft.launchwrapper.")
                || name.startsWith("pers.XiaoShadiao.");
    }

    @Override
    protected Class<?> loadClass(String name, boolean resolve) throws ClassNotFoundException {
        if (!isGameClass(name)) {
            return super.loadClass(name, resolve);
        }
        synchronized (getClassLoadingLock(name)) {
            Class<?> c = findLoadedClass(name);
            if (c == null) {
                c = findClass(name);
            }
            if (resolve) {
                resolveClass(c);
            }
            return c;
        }
    }

    @Override
    protected Class<?> findClass(String name) throws ClassNotFoundException {
        String path = name.replace('.', '/') + ".class";
        URL url = getParent().getResource(path);
        if (url == null) {
            throw new ClassNotFoundException(name);
        }
        try (InputStream in = url.openStream()) {
            // Only the Mixin transformer runs here; LaunchWrapper runs each of its registered
            // transformers in turn.
            byte[] bytes = transformer().transformClassBytes(name, name, ByteStreams.toByteArray(in));
            String source = url.toString();
            URL root = new URL(source.startsWith("jar:") ? source.substring(4, source.indexOf("!/"))
                    : source.substring(0, source.length() - path.length()));
            return defineClass(name, bytes, 0, bytes.length,
                    new ProtectionDomain(new CodeSource(root, (Certificate[]) null), null, this, null));
        } catch (IOException e) {
            throw new ClassNotFoundException(name, e);
        }
    }

    /** Boots Mixin on the first game class, as the tweaker does before the game's main class runs. */
    private static synchronized IMixinTransformer transformer() {
        if (transformer == null) {
            MixinBootstrap.init();
            LaunchMixinService service = (LaunchMixinService) MixinService.getService();
            service.gotoDefaultPhase();
            MixinEnvironment.getDefaultEnvironment().setSide(MixinEnvironment.Side.CLIENT);
            transformer = service.createTransformer();
        }
        return transformer;
    }
}
