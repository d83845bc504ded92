/*
 * Creates a math.Vector from x, y and z; the mask and marker arguments are ignored.
 */
package access;

public final class TitleOffsets {
    public static math.Vector vectorOf(double x, double y, double z, int mask, Object marker) { return new math.Vector(x, y, z); }
}
