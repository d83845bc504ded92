/*
 * Replaces the input's completions field with the given list reference.
 */
package widget;

import java.util.List;
import textfield.TextInput;

public final class CompletionsStore {
    public static void store(TextInput input, List<String> completions) { input.completions = completions; }
}
