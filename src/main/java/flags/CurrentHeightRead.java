/*
 * Returns the y component of a vector through its getY accessor.
 */
package flags;

import math.Vector;

public final class CurrentHeightRead {
    public static double getY(Vector vector) { return vector.getY(); }
}
