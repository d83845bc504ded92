/*
 * Returns the x component of a math.Vector as a double.
 */
package props;

import math.Vector;

public final class OriginXRead {
    public static double getX(Vector vector) { return vector.getX(); }
}
