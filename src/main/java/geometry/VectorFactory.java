/*
 * Builds a new Vector from x, y and z, creating a fresh object on each call.
 */
package geometry;

import math.Vector;

public final class VectorFactory {
    public static Vector vectorOf(double x, double y, double z, int mask, Object marker) { return new Vector(x, y, z); }
}
