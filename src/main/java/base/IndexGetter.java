/*
 * Reads the completionIndex field of a TextInput.
 */
package base;

import textfield.TextInput;

public final class IndexGetter {
    public static int get(TextInput input) { return input.completionIndex; }
}
