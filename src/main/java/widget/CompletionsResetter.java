/*
 * Sets the input's completions from the value, using an immutable empty list as the orElse
 * fallback.
 */
package widget;

import java.util.List;
import style.Value;
import textfield.TextInput;

public final class CompletionsResetter {
    public static void reset(TextInput input, Value<List<String>> completions) { input.completions = completions.orElse(List.of()); }
}
