/*
 * Returns an enum constant's zero-based declaration position.
 */
package BelbeTor;

public final class DecodingOrdinals {
    public static final class WithMember { public static int ordinal(Enum<?> constant) { return constant.ordinal(); } }
}
