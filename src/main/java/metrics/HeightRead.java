/*
 * Reads a Vector's y coordinate through its Kotlin-generated getter.
 */
package metrics;

import math.Vector;

public final class HeightRead {
    public static double getY(Vector vector) { return vector.getY(); }
}
