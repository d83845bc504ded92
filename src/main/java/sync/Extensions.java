/*
 * Reads the current text of a text input through getText.
 */
package sync;

import app.bridge7.TextInput;

public final class Extensions {
    public static final class XmlExtensions { public static String inputOf(TextInput input) { return input.getText(); } }
}
