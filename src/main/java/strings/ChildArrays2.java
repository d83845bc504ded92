/*
 * Appends one char to a StringBuilder and returns that same builder, so calls can be chained.
 */
package strings;

public final class ChildArrays2 {
    public static StringBuilder appendDescriptor(StringBuilder builder, char code) { return builder.append(code); }
}
