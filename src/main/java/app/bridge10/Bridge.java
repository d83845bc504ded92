/*
 * Returns the x component of a size vector through its getter.
 */
package app.bridge10;

import math.Vector;

public final class Bridge {
    public static double getX(Vector size) { return size.getX(); }
}
