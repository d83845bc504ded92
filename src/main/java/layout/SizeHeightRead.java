/*
 * Reads the y component of a Vector through getY.
 */
package layout;

import math.Vector;

public final class SizeHeightRead {
    public static double getY(Vector vector) { return vector.getY(); }
}
