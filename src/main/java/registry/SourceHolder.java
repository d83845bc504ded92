/*
 * Appends one char to builder and returns that same builder, for chaining.
 */
package registry;

public final class SourceHolder {
    public static StringBuilder appendDescriptor(StringBuilder builder, char code) { return builder.append(code); }
}
