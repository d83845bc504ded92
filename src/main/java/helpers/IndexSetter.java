/*
 * Writes the completionIndex field of a textfield TextInput directly.
 */
package helpers;

import textfield.TextInput;

public final class IndexSetter {
    public static void set(TextInput input, int index) { input.completionIndex = index; }
}
