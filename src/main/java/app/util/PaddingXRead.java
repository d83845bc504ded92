/*
 * Returns a vector's x; HorizontalLayout reads the row's horizontal padding through it.
 */
package app.util;

import math.Vector;

public final class PaddingXRead {
    public static double getX(Vector vector) { return vector.getX(); }
}
