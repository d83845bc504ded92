/*
 * Supplies the INTEGER descriptor constant and appends one descriptor character to a
 * StringBuilder, returning the builder for chaining.
 */
package descriptors;

import core.Descriptor;

public final class Descriptors {
    public static Descriptor descriptor() { return Descriptor.INTEGER; }
    public static final class MixInResolver { public static StringBuilder appendDescriptor(StringBuilder builder, char code) { return builder.append(code); } }
}
