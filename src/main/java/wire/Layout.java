/*
 * Returns an enum constant's zero-based position in its declaration order.
 */
package wire;

public final class Layout {
    public static final class Indenter { public static int ordinalOf(Enum<?> constant) { return constant.ordinal(); } }
}
