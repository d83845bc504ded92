/*
 * Builds a new Vector from the three given components.
 */
package codec;

import math.Vector;

public final class Offsets {
    public static Vector of(double x, double y, double z) { return new Vector(x, y, z); }
}
