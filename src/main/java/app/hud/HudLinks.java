/*
 * Makes a Vector from x, y and z, and sets a size vector's x to width.
 */
package app.hud;

import math.Vector;

public final class HudLinks {
    public static Vector defaultVector(double x, double y, double z, int mask, Object marker) { return new Vector(x, y, z); }
    public static void setWidth(Vector size, double width) { size.setX(width); }
}
