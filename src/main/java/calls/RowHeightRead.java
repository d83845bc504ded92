/*
 * Reads the Y component of a Vector.
 */
package calls;

import math.Vector;

public final class RowHeightRead {
    public static double getY(Vector vector) { return vector.getY(); }
}
