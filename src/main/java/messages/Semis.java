/*
 * Appends whatever character is passed, not a fixed one, and returns the same builder.
 */
package messages;

public final class Semis {
    public static StringBuilder appendSemicolon(StringBuilder builder, char ch) { return builder.append(ch); }
}
