/*
 * Returns an enum constant's zero-based position in its declaration order.
 */
package switches;

public final class SwitchOrdinals {
    public static int ordinal(Enum<?> constant) { return constant.ordinal(); }
}
