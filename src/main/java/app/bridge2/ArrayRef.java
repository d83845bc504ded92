/*
 * Returns the byte array held in a Buffer5's data field.
 */
package app.bridge2;

import app.bridge3.Buffer5;

public final class ArrayRef {
    public static byte[] bytesOf(Buffer5 node) { return node.data; }
}
