/*
 * Gives any enum constant's zero-based position in its declaration order, through ordinal().
 */
package sources;

public final class SourceOrdinals {
    public static int ordinal(Enum<?> constant) { return constant.ordinal(); }
}
