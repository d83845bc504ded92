/*
 * Builds a Vector from the window's method_4486 and method_4502 values with z 0.
 */
package binary;

import math.Vector;
import net.minecraft.class_1041;

public final class WindowSizes {
    public static Vector size(class_1041 window) { return new Vector(window.method_4486(), window.method_4502(), 0.0); }
}
