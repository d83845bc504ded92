/*
 * Returns a TextInput's completions list itself, not a copy.
 */
package element;

import java.util.List;
import textfield.TextInput;

public final class CompletionsOf {
    public static List<String> get(TextInput input) { return input.completions; }
}
