/*
 * Builds a separate Vector with the same x, y and z values.
 */
package widget;

import math.Vector;

public final class SizeCopy {
    public static Vector copy(Vector size) { return new Vector(size.getX(), size.getY(), size.getZ()); }
}
