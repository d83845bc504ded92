/*
 * Appends one character and returns the same builder, so calls can be chained.
 */
package names;

public final class Descriptors2 {
    public static StringBuilder appendDescriptor(StringBuilder builder, char code) { return builder.append(code); }
}
