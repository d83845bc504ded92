/*
 * Builds a math.Vector from the x, y and z coordinates.
 */
package helpers;

import math.Vector;

public final class DropListRowVectors {
    public static Vector vector(double x, double y, double z, int mask, Object marker) { return new Vector(x, y, z); }
}
