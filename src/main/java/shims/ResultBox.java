/*
 * Returns the value unchanged; success does no wrapping at all.
 */
package shims;

public final class ResultBox {
    public static Object success(Object value) { return value; }
}
