/*
 * check is true only when the float value is NaN.
 */
package predicate;

public final class Predicates {
    public static boolean check(float value) { return Float.isNaN(value); }
}
