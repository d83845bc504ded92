/*
 * Returns a TextInput's list of completion strings, not a copy.
 */
package support;

import java.util.List;
import textfield.TextInput;

public final class CompletionsSource {
    public static List<String> get(TextInput input) { return input.completions; }
}
