/*
 * Returns an enum constant's zero-based declaration position.
 */
package helpers;

public final class HelperIndexes {
    public static int ordinal(Enum<?> constant) { return constant.ordinal(); }
}
