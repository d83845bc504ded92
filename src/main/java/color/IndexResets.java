/*
 * Overwrites a TextInput's completionIndex with the given index, without checking it against the
 * completions list's size.
 */
package color;

import textfield.TextInput;

public final class IndexResets {
    public static void apply(TextInput input, int index) { input.completionIndex = index; }
}
