/*
 * Returns the Y component of a Vector through getY.
 */
package calls;

import math.Vector;

public final class PaddingHeightRead {
    public static double getY(Vector vector) { return vector.getY(); }
}
