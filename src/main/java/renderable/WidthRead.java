/*
 * Returns the x component of a vector.
 */
package renderable;

import math.Vector;

public final class WidthRead {
    public static double getX(Vector vector) { return vector.getX(); }
}
