/*
 * Builds a Vector from x and y as given; mask bit 4 replaces z with 0.0.
 */
package mouse;

import math.Vector;

public final class ClickPoint {
    public static Vector of(double x, double y, double z, int mask, Object marker) { return new Vector(x, y, (mask & 4) != 0 ? 0.0 : z); }
}
