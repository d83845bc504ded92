/*
 * Picks the smaller of two y values as the top, so 12 and 4 give 4.
 */
package constraint;

public final class Offsets {
    public static double topOffset(double y1, double y2) { return Math.min(y1, y2); }
}
