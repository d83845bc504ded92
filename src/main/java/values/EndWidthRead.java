/*
 * Returns a Vector's x component through getX.
 */
package values;

import math.Vector;

public final class EndWidthRead {
    public static double getX(Vector size) { return size.getX(); }
}
