/*
 * Returns a vector's x component through getX.
 */
package fields;

import math.Vector;

public final class ChildWidthRead {
    public static double getX(Vector vector) { return vector.getX(); }
}
