/*
 * bottomOffset gives the larger of two y values, so 3 and 7 give 7.
 */
package util;

public final class MathUtils {
    public static double bottomOffset(double y1, double y2) { return Math.max(y1, y2); }
}
