/*
 * Indenter.vector builds a vector from x, y and z, and only those three are passed on.
 */
package events;

import math.Vector;

public final class Vectors {
    public static final class Indenter { public static Vector vector(double x, double y, double z, int mask, Object marker) { return new Vector(x, y, z); } }
}
