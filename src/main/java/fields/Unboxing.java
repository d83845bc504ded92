/*
 * Unboxes a Long to a long, and a null argument throws NullPointerException.
 */
package fields;

public final class Unboxing {
    public static long toLong(Long a) { return a; }
}
