/*
 * Returns the y component of a Vector through its getY accessor.
 */
package calls;

import math.Vector;

public final class TopHeightRead {
    public static double getY(Vector size) { return size.getY(); }
}
