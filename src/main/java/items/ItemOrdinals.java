/*
 * Returns an enum constant's zero-based declaration position.
 */
package items;

public final class ItemOrdinals {
    public static int ordinal(Enum<?> constant) { return constant.ordinal(); }
}
