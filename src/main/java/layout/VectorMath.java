/*
 * Multiplies a vector by another vector through Vector.times and returns the result.
 */
package layout;

import math.Vector;

public final class VectorMath {
    public static Vector times(Vector vector, Vector factor) { return vector.times(factor); }
}
