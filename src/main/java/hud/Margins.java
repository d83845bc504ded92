/*
 * Builds a Vector from the x, y and z components.
 */
package hud;

import math.Vector;

public final class Margins {
    public static Vector vector(double x, double y, double z, int mask, Object marker) { return new Vector(x, y, z); }
}
