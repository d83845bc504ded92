/*
 * Returns a new vector with x and y at one half and z at zero.
 */
package app.bridge3;

import math.Vector;

public final class AlignSource {
    public static Vector get() { return new Vector(0.5, 0.5, 0.0); }
}
