/*
 * Copies a Vector into a new Vector with the same x, y and z.
 */
package identifiers;

import math.Vector;

public final class VectorFactory {
    public static Vector fromValue(Vector value) { return new Vector(value.getX(), value.getY(), value.getZ()); }
}
