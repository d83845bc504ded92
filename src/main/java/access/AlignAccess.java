/*
 * Reads the Y component of a math Vector through getY.
 */
package access;

import math.Vector;

public final class AlignAccess {
    public static double getY(Vector vector) { return vector.getY(); }
}
