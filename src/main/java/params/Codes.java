/*
 * Appends the char to the builder and returns that builder for chaining.
 */
package params;

public final class Codes {
    public static StringBuilder appendDescriptor(StringBuilder builder, char code) { return builder.append(code); }
}
