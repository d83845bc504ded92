/*
 * Stores the completions list on a text input, without copying it.
 */
package render;

import java.util.List;
import textfield.TextInput;

public final class CompletionsInit {
    public static void assign(TextInput input, List<String> completions) { input.completions = completions; }
}
