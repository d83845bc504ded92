/*
 * Returns a TextInput's completions list itself, not a copy.
 */
package node;

import java.util.List;
import textfield.TextInput;

public final class CompletionListGetter {
    public static List<String> get(TextInput input) { return input.completions; }
}
