/*
 * Hands back the live completions list of a TextInput, not a copy.
 */
package access;

import java.util.List;
import textfield.TextInput;

public final class CompletionsLookup {
    public static List<String> get(TextInput input) { return input.completions; }
}
