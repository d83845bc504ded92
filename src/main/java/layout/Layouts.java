/*
 * Builds a Vector from x, y and z, forwarding mask and marker to v3$default unchanged.
 */
package layout;

import math.Vector;
import math.Vectors;

public final class Layouts {
    public static Vector offset(double x, double y, double z, int mask, Object marker) { return Vectors.v3$default(x, y, z, mask, marker); }
}
