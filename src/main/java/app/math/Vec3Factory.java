/*
 * Creates a new Vector from three coordinates.
 */
package app.math;

import math.Vector;

public final class Vec3Factory {
    public static Vector of(double x, double y, double z) { return new Vector(x, y, z); }
}
