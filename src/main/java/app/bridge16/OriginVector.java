/*
 * Forwards the coordinates, mask and marker to Vectors.v3$default and returns the Vector it
 * builds.
 */
package app.bridge16;

import math.Vectors;
import math.Vector;

public final class OriginVector {
    public static Vector create(double x, double y, double z, int mask, Object marker) { return Vectors.v3$default(x, y, z, mask, marker); }
}
