/*
 * Returns the toString of a SerializableText's text field; a null text throws
 * NullPointerException.
 */
package app.strings;

import app.util.SerializableText;

public final class TextCopies {
    public static Object fromText(SerializableText text) { return text.text.toString(); }
}
