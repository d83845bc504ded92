/*
 * Creates a Vector with the given x, y and z components.
 */
package calls;

import math.Vector;

public final class OffsetFactory {
    public static Vector vectorOf(double x, double y, double z, int mask, Object marker) { return new Vector(x, y, z); }
}
