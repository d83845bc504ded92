/*
 * Assigns the given list directly to the input's completions field.
 */
package widget;

import java.util.List;
import textfield.TextInput;

public final class CompletionsUpdater {
    public static void update(TextInput input, List<String> completions) { input.completions = completions; }
}
