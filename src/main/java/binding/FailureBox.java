/*
 * Returns the given failure object unchanged.
 */
package binding;

public final class FailureBox {
    public static Object wrap(Object failure) { return failure; }
}
