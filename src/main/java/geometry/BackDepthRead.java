/*
 * Returns the z component of a size vector through its getZ accessor.
 */
package geometry;

import math.Vector;

public final class BackDepthRead {
    public static double getZ(Vector size) { return size.getZ(); }
}
