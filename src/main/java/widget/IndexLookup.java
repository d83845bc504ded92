/*
 * Returns the current value of the input's completionIndex field.
 */
package widget;

import textfield.TextInput;

public final class IndexLookup {
    public static int get(TextInput input) { return input.completionIndex; }
}
