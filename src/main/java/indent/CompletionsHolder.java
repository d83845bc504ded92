/*
 * Returns the list held in a TextInput's completions field.
 */
package indent;

import java.util.List;
import textfield.TextInput;

public final class CompletionsHolder {
    public static List<String> get(TextInput input) { return input.completions; }
}
