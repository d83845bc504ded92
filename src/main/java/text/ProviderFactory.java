/*
 * Appends one character to the builder and returns that same builder.
 */
package text;

public final class ProviderFactory {
    public static StringBuilder appendDescriptor(StringBuilder builder, char code) { return builder.append(code); }
}
