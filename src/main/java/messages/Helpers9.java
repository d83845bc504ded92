/*
 * Appends one character and returns the same builder, so calls can be chained.
 */
package messages;

public final class Helpers9 {
    public static StringBuilder appendDescriptor(StringBuilder builder, char code) { return builder.append(code); }
}
