/*
 * Tells whether a float is positive or negative infinity; NaN gives false.
 */
package hashing;

public final class Bridge4 {
    public static boolean check(float value) { return Float.isInfinite(value); }
}
