/*
 * Appends one char to a StringBuilder and returns the same builder for chaining.
 */
package helpers;

public final class ContainsHelper {
    public static StringBuilder appendDescriptor(StringBuilder builder, char code) { return builder.append(code); }
}
