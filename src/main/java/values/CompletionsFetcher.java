/*
 * Returns the completions list held by a TextInput.
 */
package values;

import java.util.List;
import textfield.TextInput;

public final class CompletionsFetcher {
    public static List<String> get(TextInput input) { return input.completions; }
}
