/*
 * endZ returns the int that method_8329 gives for a class_1923.
 */
package range;

import net.minecraft.class_1923;

public final class DepthMaxima {
    public static int endZ(class_1923 pos) { return pos.method_8329(); }
}
