/*
 * Reads field_1729 from class_310.method_1551() and packs its method_1603 and method_1604 values
 * into a vector whose z is zero.
 */
package events;

import math.Vector;
import net.minecraft.class_310;
import net.minecraft.class_312;

public final class MouseAccess {
    public static Vector getMousePosition() { class_312 mouse = class_310.method_1551().field_1729; return new Vector(mouse.method_1603(), mouse.method_1604(), 0.0); }
}
