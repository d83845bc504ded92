/*
 * Supplies the default corner radius, which is 4.0.
 */
package surface;

public final class CornerRadii {
    public static double defaultRadius() { return 4.0; }
}
