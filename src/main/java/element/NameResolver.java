/*
 * Tests whether a float is positive or negative infinity; NaN gives false.
 */
package element;

public final class NameResolver {
    public static boolean test(float value) { return Float.isInfinite(value); }
}
