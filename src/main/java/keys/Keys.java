/*
 * Appends one char and returns the same builder, so appends can be chained.
 */
package keys;

public final class Keys {
    public static StringBuilder appendChar(StringBuilder builder, char ch) { return builder.append(ch); }
}
