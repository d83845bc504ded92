/*
 * Returns the smaller of two x coordinates, so 7 and 3 give 3.
 */
package geometry;

public final class Corners {
    public static double leftOffset(double x1, double x2) { return Math.min(x1, x2); }
}
