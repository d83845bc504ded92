/*
 * Passes the coordinates, mask and marker straight to Vectors.v3$default.
 */
package app.interpolation;

import math.Vector;
import math.Vectors;

public final class Interpolator {
    public static Vector createDefault(double x, double y, double z, int mask, Object marker) { return Vectors.v3$default(x, y, z, mask, marker); }
}
