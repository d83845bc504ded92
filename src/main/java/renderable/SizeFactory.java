/*
 * Builds a Vector from x, y and z, ignoring mask and marker.
 */
package renderable;

public final class SizeFactory {
    public static final class Handler { public static math.Vector vectorOf(double x, double y, double z, int mask, Object marker) { return new math.Vector(x, y, z); } }
}
