/*
 * Returns the x component of a Vector.
 */
package events;

import math.Vector;

public final class Coordinates {
    public static double x(Vector vector) { return vector.getX(); }
}
