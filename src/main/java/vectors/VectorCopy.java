/*
 * Builds a new Vector in which each set mask bit keeps that axis from the source and each clear
 * bit takes the matching argument. For example, mask 5 keeps x and z and takes y from the
 * argument.
 */
package vectors;

import math.Vector;

public final class VectorCopy {
    public static Vector copy(Vector vector, Double x, Double y, Double z, int mask, Object marker) { return new Vector((mask & 1) != 0 ? vector.getX() : x, (mask & 2) != 0 ? vector.getY() : y, (mask & 4) != 0 ? vector.getZ() : z); }
}
