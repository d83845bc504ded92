/*
 * Copies a vector into a new Vector with the same components.
 */
package screen;

import math.Vector;

public final class ReleaseVectors {
    public static Vector copy(Vector vector) { return new Vector(vector.getX(), vector.getY(), vector.getZ()); }
}
