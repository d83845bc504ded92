/*
 * Copies a vector by reading x, y and z into a new Vector, so later edits to one leave the other
 * unchanged.
 */
package lifecycle;

import math.Vector;

public final class ClickVectors {
    public static Vector copy(Vector vector) { return new Vector(vector.getX(), vector.getY(), vector.getZ()); }
}
