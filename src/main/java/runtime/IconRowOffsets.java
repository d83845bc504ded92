/*
 * Builds Vector(x, y, z) on each call; mask and marker are unused.
 */
package runtime;

public final class IconRowOffsets {
    public static final class MixInResolver {
        public static math.Vector vectorOf(double x, double y, double z, int mask, Object marker) { return new math.Vector(x, y, z); }
    }
}
