/*
 * Builds a Vector from the mouse's method_1603 and method_1604, with z fixed at 0.
 */
package render;

import math.Vector;
import net.minecraft.class_312;

public final class MouseReader {
    public static Vector read(class_312 mouse) { return new Vector(mouse.method_1603(), mouse.method_1604(), 0.0); }
}
