/*
 * Appends one character and returns the same builder so calls can chain.
 */
package bridge;

public final class CharLookupHelper {
    public static StringBuilder appendChar(StringBuilder builder, char c) { return builder.append(c); }
}
