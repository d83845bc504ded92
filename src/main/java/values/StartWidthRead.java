package values;

import math.Vector;

/**
 * Returns the x component of a size vector.
 */
public final class StartWidthRead {
    public static double getX(Vector size) { return size.getX(); }
}
