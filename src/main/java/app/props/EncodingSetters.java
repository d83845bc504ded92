/*
 * Writes the encoding string directly into a SerializableText's encoding field.
 */
package app.props;

import app.util.SerializableText;

public final class EncodingSetters {
    public static void storeEncoding(SerializableText text, String encoding) { text.encoding = encoding; }
}
