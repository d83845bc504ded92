/*
 * Returns the larger of two doubles through Math.max; NaN wins, and join(3.0, 5.0) gives 5.0.
 */
package registry;

public final class ClassRefs {
    public static double join(double first, double second) { return Math.max(first, second); }
}
