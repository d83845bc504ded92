/*
 * Sets the x, y and z of a class_2338.class_2339 through method_10103.
 */
package proxy;

import net.minecraft.class_2338;

public final class PosUpdater {
    public static void set(class_2338.class_2339 pos, int x, int y, int z) { pos.method_10103(x, y, z); }
}
