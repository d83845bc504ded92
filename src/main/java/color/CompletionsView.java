/*
 * Exposes a TextInput's own completions list, so changes made through it reach the input.
 */
package color;

import java.util.List;
import textfield.TextInput;

public final class CompletionsView {
    public static List<String> get(TextInput input) { return input.completions; }
}
