/*
 * Builds a Vector through Vectors.v3$default, passing mask and marker straight through.
 */
package element;

import math.Vector;
import math.Vectors;

public final class Sizes {
    public static Vector create(double x, double y, double z, int mask, Object marker) { return Vectors.v3$default(x, y, z, mask, marker); }
}
