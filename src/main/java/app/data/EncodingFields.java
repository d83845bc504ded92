/*
 * Returns the string held in a SerializableText's public encoding field.
 */
package app.data;

import app.util.SerializableText;

public final class EncodingFields {
    public static String encodingOf(SerializableText text) { return text.encoding; }
}
