/*
 * Reads an enum constant's zero-based ordinal, and appends text to a StringBuilder so appends can
 * be chained.
 */
package lang;

public final class AccessBridge {
    public static int ordinalOf(Enum<?> constant) { return constant.ordinal(); }
    public static StringBuilder appendText(StringBuilder builder, String text) { return builder.append(text); }
}
