/*
 * Returns an enum constant's ordinal; the first declared constant gives 0.
 */
package helpers;

public final class HelperOrdinals {
    public static int ordinal(Enum<?> constant) { return constant.ordinal(); }
}
