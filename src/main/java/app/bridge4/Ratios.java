/*
 * Returns a vector's x component through its getter, as a double.
 */
package app.bridge4;

import math.Vector;

public final class Ratios {
    public static double getX(Vector vector) { return vector.getX(); }
}
