/*
 * Returns a SerializableText's bytes array itself rather than a copy, so any change made to the
 * array shows in the text.
 */
package app.fields;

import app.util.SerializableText;

public final class ByteFields {
    public static byte[] bytesOf(SerializableText text) { return text.bytes; }
}
