/*
 * Returns the character sequence stored in a serializable text's text field.
 */
package app.values;

import app.util.SerializableText;

public final class CharFields {
    public static CharSequence textOf(SerializableText text) { return text.text; }
}
