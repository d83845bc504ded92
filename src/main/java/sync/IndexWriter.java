/*
 * Writes a completion index into a text input's completionIndex field.
 */
package sync;

import textfield.TextInput;

public final class IndexWriter {
    public static void write(TextInput input, int index) { input.completionIndex = index; }
}
