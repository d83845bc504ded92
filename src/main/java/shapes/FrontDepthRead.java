/*
 * Reads the z component of a size vector through getZ.
 */
package shapes;

import math.Vector;

public final class FrontDepthRead {
    public static double getZ(Vector size) { return size.getZ(); }
}
