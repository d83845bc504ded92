/*
 * Makes a new Vector object with the same x, y and z components as the given one.
 */
package checks;

import math.Vector;

public final class ScrollVectors {
    public static Vector copy(Vector vector) { return new Vector(vector.getX(), vector.getY(), vector.getZ()); }
}
