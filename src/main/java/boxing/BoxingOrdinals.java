/*
 * Gives an enum constant's zero-based declaration position, so the first constant yields 0.
 */
package boxing;

public final class BoxingOrdinals {
    public static int ordinal(Enum<?> constant) { return constant.ordinal(); }
}
