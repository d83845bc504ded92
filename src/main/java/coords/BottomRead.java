/*
 * Reads the y component of a Vector position through getY.
 */
package coords;

import math.Vector;

public final class BottomRead {
    public static double getY(Vector position) { return position.getY(); }
}
