/*
 * Decodes the text's bytes with its named charset; malformed bytes become replacement characters,
 * and an unknown charset name throws.
 */
package app.wiring;

import app.util.SerializableText;
import java.nio.charset.Charset;

public final class TextDecoding {
    public static Object fromBytes(SerializableText text) { return new String(text.bytes, Charset.forName(text.encoding)); }
}
