/*
 * Returns the data array held by the given buffer.
 */
package app.bridge3;

public final class ArrayViews {
    public static byte[] arrayOf(Buffer5 node) { return node.data; }
}
