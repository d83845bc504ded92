/*
 * Forwards all five arguments unchanged to Vectors.v3$default and returns the vector that call
 * produces.
 */
package flags;

import math.Vectors;
import math.Vector;

public final class ZeroVectors {
    public static Vector vectorDefault(double x, double y, double z, int mask, Object marker) { return Vectors.v3$default(x, y, z, mask, marker); }
}
