// Stand-in for Fabric Loader's Knot class loader: loads the mod and the stand-in game from the
// class path and runs each class through the mixin transformer, as the loader does.
package net.fabricmc.loader.impl;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.net.MalformedURLException;
import java.net.URL;
import java.net.URLClassLoader;
import java.util.ArrayList;
import java.util.List;
import org.spongepowered.asm.mixin.transformer.IMixinTransformer;

public class HostClassLoader extends URLClassLoader {
    public static final HostClassLoader INSTANCE = new HostClassLoader();
    private IMixinTransformer transformer;

    static {
        ClassLoader.registerAsParallelCapable();
    }

    private HostClassLoader() {
        super(classPath(), ClassLoader.getPlatformClassLoader());
    }

    private static URL[] classPath() {
        List<URL> urls = new ArrayList<>();
        for (String entry : System.getProperty("java.class.path").split(File.pathSeparator)) {
            try {
                urls.add(new File(entry).toURI().toURL());
            } catch (MalformedURLException e) {
                throw new IllegalStateException(e);
            }
        }
        return urls.toArray(new URL[0]);
    }

    public void useTransformer(IMixinTransformer transformer) {
        this.transformer = transformer;
    }

    @Override
    protected Class<?> loadClass(String name, boolean resolve) throws ClassNotFoundException {
        if (name.startsWith("org.spongepowered.") || name.startsWith("com.llamalad7.") || name.startsWith("org.objectweb.asm.")
                || name.startsWith("net.fabricmc.loader.impl.") || name.equals("Main")) {
            return HostClassLoader.class.getClassLoader().loadClass(name);
        }
        return super.loadClass(name, resolve);
    }

    @Override
    protected Class<?> findClass(String name) throws ClassNotFoundException {
        try (InputStream in = getResourceAsStream(name.replace('.', '/') + ".class")) {
            if (in == null) throw new ClassNotFoundException(name);
            byte[] bytes = in.readAllBytes();
            if (transformer != null) bytes = transformer.transformClassBytes(name, name, bytes);
            return defineClass(name, bytes, 0, bytes.length);
        } catch (IOException e) {
            throw new ClassNotFoundException(name, e);
        }
    }
}
