/*
 * Builds Vectors; v3$default puts 0.0 in place of each coordinate whose mask bit is set: 1 for x,
 * 2 for y, 4 for z.
 */
package math;

public final class Vectors {
    public static Vector of(double x, double y, double z) { return new Vector(x, y, z); }
    public static Vector v3$default(double x, double y, double z, int mask, Object marker) { return new Vector((mask & 1) != 0 ? 0.0 : x, (mask & 2) != 0 ? 0.0 : y, (mask & 4) != 0 ? 0.0 : z); }
}
