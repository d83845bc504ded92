/*
 * Replaces a SerializableText's text with the given sequence, stored by reference.
 */
package app.fields;

import app.util.SerializableText;

public final class TextSetters {
    public static void setLabel(SerializableText text, CharSequence value) { text.text = value; }
}
