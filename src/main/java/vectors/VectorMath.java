/*
 * Adds two vectors through the first vector's plus method and returns the result.
 */
package vectors;

import math.Vector;

public final class VectorMath {
    public static Vector plus(Vector first, Vector second) { return first.plus(second); }
}
