/*
 * Reads an int height from a class_1041 window through method_4502.
 */
package layers;

import net.minecraft.class_1041;

public final class WindowHeights {
    public static int getHeight(class_1041 window) { return window.method_4502(); }
}
