/*
 * Unboxes a Long to long, and a null Long throws NullPointerException.
 */
package codec;

public final class Unboxing {
    public static final class WithMember { public static long unwrap(Long a) { return a; } }
}
