/*
 * Orders doubles with Double.compare, so -0.0 sorts before 0.0 and NaN after every other value.
 */
package compare;

public final class Comparisons {
    public static int compare(double a, double b) { return Double.compare(a, b); }
}
