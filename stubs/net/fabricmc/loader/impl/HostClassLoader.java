// Stand-in for Fabric Loader's Knot class loader, installed as the system class loader
// (-Djava.system.class.loader=net.fabricmc.loader.impl.HostClassLoader): it defines the mod's and the
// stand-in game's classes (those found in class folders) itself, running each through the mixin
// transformer, booted with the mixin configs that fabric.mod.json names, as the loader does.
package net.fabricmc.loader.impl;

import com.google.gson.JsonElement;
import com.google.gson.JsonParser;
import com.llamalad7.mixinextras.MixinExtrasBootstrap;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.Reader;
import java.lang.reflect.Method;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import org.spongepowered.asm.launch.MixinBootstrap;
import org.spongepowered.asm.mixin.MixinEnvironment;
import org.spongepowered.asm.mixin.Mixins;
import org.spongepowered.asm.mixin.transformer.IMixinTransformer;

public class HostClassLoader extends ClassLoader {
    public static HostClassLoader INSTANCE;
    private IMixinTransformer transformer;
    private boolean booted;

    static {
        ClassLoader.registerAsParallelCapable();
    }

    public HostClassLoader(ClassLoader parent) {
        super(parent);
        INSTANCE = this;
    }

    @Override
    protected Class<?> loadClass(String name, boolean resolve) throws ClassNotFoundException {
        synchronized (getClassLoadingLock(name)) {
            Class<?> type = findLoadedClass(name);
            if (type == null) {
                URL url = name.startsWith("net.fabricmc.loader.impl.") ? null : getParent().getResource(name.replace('.', '/') + ".class");
                // Classes from jars or the platform go to the parent unchanged, so mixins reach
                // only class-folder classes; Fabric Loader's Knot also transforms classes it loads
                // from mod and game jars.
                if (url == null || !url.getProtocol().equals("file")) return super.loadClass(name, resolve);
                type = define(name, url);
            }
            if (resolve) resolveClass(type);
            return type;
        }
    }

    private Class<?> define(String name, URL url) throws ClassNotFoundException {
        try (InputStream in = url.openStream()) {
            byte[] bytes = in.readAllBytes();
            if (!booted) boot();
            bytes = transformer.transformClassBytes(name, name, bytes);
            return defineClass(name, bytes, 0, bytes.length);
        } catch (IOException e) {
            throw new ClassNotFoundException(name, e);
        }
    }

    private void boot() throws IOException {
        booted = true;
        MixinBootstrap.init();
        transformer = HostMixinService.createTransformer();
        MixinExtrasBootstrap.init();
        try (Reader json = new InputStreamReader(getResourceAsStream("fabric.mod.json"), StandardCharsets.UTF_8)) {
            // Each entry must be a string here; fabric.mod.json also allows objects naming a
            // config and an environment.
            for (JsonElement config : JsonParser.parseReader(json).getAsJsonObject().getAsJsonArray("mixins")) {
                Mixins.addConfiguration(config.getAsString());
            }
        }
        MixinEnvironment.getDefaultEnvironment().setSide(MixinEnvironment.Side.CLIENT);
        try {
            Method gotoPhase = MixinEnvironment.class.getDeclaredMethod("gotoPhase", MixinEnvironment.Phase.class);
            gotoPhase.setAccessible(true);
            gotoPhase.invoke(null, MixinEnvironment.Phase.INIT);
            gotoPhase.invoke(null, MixinEnvironment.Phase.DEFAULT);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
