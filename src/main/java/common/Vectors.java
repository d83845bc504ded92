/*
 * Builds a math.Vector from x, y and z; the mask and marker arguments do not change the result.
 */
package common;

import math.Vector;

public final class Vectors {
    public static Vector createWithDefaults(double x, double y, double z, int mask, Object marker) { return new Vector(x, y, z); }
}
