/*
 * Sets a text input's completionIndex field to the given index.
 */
package sync;

import textfield.TextInput;

public final class IndexStore {
    public static void set(TextInput input, int index) { input.completionIndex = index; }
}
