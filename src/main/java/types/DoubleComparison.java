/*
 * Compares doubles with Double.compare, so NaN sorts above every other value and -0.0 sorts below
 * 0.0.
 */
package types;

public final class DoubleComparison {
    public static int compare(double a, double b) { return Double.compare(a, b); }
}
