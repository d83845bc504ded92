/*
 * Returns an enum constant's zero-based declaration position, so the first constant gives 0.
 */
package checks;

public final class CheckIndexes {
    public static int ordinal(Enum<?> constant) { return constant.ordinal(); }
}
