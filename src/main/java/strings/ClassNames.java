/*
 * Appends text to a StringBuilder and returns the builder; a null string is appended as "null".
 */
package strings;

public final class ClassNames {
    public static StringBuilder appendTo(StringBuilder builder, String text) { return builder.append(text); }
}
