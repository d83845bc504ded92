/*
 * Returns the runtime array class, so a String array gives String[].class.
 */
package builders;

public final class BridgeHelpers {
    public static Class<?> arrayOf(Object[] array) { return array.getClass(); }
}
