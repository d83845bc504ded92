/*
 * Returns the bytes array held by a SerializableText, as ByteReaders.bytesOf does.
 */
package app.checks;

import app.util.SerializableText;

public final class TextFields {
    public static byte[] bytesOf(SerializableText text) { return text.bytes; }
}
