/*
 * Builds a Vector from x, y and z, forwarding mask and marker to v3$default unchanged.
 */
package layers;

import math.Vector;

public final class Vectors {
    public static Vector create(double x, double y, double z, int mask, Object marker) { return math.Vectors.v3$default(x, y, z, mask, marker); }
}
