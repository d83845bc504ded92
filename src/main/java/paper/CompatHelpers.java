/*
 * Calls Kotlin's default-argument form of Vectors.v3, where set mask bits select the parameters
 * that take defaults.
 */
package paper;

import math.Vector;
import math.Vectors;

public final class CompatHelpers {
    public static Vector createPosition(double x, double y, double z, int mask, Object marker) { return Vectors.v3$default(x, y, z, mask, marker); }
}
