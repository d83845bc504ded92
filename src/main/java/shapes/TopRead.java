/*
 * Reads the y component of a position vector through getY.
 */
package shapes;

import math.Vector;

public final class TopRead {
    public static double getY(Vector position) { return position.getY(); }
}
