/*
 * Returns an array's runtime class: a String[] passed in as Object[] gives String[].class, not
 * Object[].class.
 */
package support;

public final class BridgeHelpers3 {
    public static Class<?> arrayOf(Object[] array) { return array.getClass(); }
}
