/*
 * Reads the y component of a Vector through its getter.
 */
package app.access;

import math.Vector;

public final class Helpers {
    public static double getY(Vector vector) { return vector.getY(); }
}
