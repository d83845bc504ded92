/*
 * Returns the data byte array held by a buffer node, the same array reference rather than a copy.
 */
package app.bridge10;

import app.bridge3.Buffer5;

public final class ObjectOps {
    public static byte[] keyOf(Buffer5 node) { return node.data; }
}
