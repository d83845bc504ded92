/*
 * Returns true only when the float is NaN; every other value, including zero and the infinities,
 * gives false.
 */
package flags;

public final class CompatHelpers {
    public static boolean isNull(float value) { return Float.isNaN(value); }
}
