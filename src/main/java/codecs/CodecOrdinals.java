/*
 * Returns an enum constant's ordinal, its zero-based position among the declared constants.
 */
package codecs;

public final class CodecOrdinals {
    public static int ordinal(Enum<?> constant) { return constant.ordinal(); }
}
