/*
 * Compares doubles like Double.compare, where NaN counts as equal to NaN, unlike with the ==
 * operator.
 */
package compare;

public final class Doubles {
    public static int compare(double a, double b) { return Double.compare(a, b); }
}
