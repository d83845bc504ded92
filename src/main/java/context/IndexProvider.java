/*
 * Reads the current completionIndex of a TextInput.
 */
package context;

import textfield.TextInput;

public final class IndexProvider {
    public static int get(TextInput input) { return input.completionIndex; }
}
