/*
 * Returns the bytes field of a SerializableText, the same read as TextFields.bytesOf.
 */
package app.checks;

import app.util.SerializableText;

public final class ByteReaders {
    public static byte[] bytesOf(SerializableText text) { return text.bytes; }
}
