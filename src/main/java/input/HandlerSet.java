/*
 * WithMember.appendDescriptor appends one char to the builder and returns that same builder, so
 * calls can be chained.
 */
package input;

public final class HandlerSet {
    public static final class WithMember { public static StringBuilder appendDescriptor(StringBuilder builder, char code) { return builder.append(code); } }
}
