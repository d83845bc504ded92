/*
 * Returns what the builder's method_61912 yields for the given name and framebuffer, typed by
 * class_276.
 */
package targets;

import net.minecraft.class_276;
import net.minecraft.class_9909;
import net.minecraft.class_9925;

public final class PassFactory {
    public static class_9925<class_276> createPassDesc(class_9909 builder, String name, class_276 framebuffer) { return builder.method_61912(name, framebuffer); }
}
