/*
 * Clears a TextInput's completions to an immutable empty list and resets the index to zero; any
 * later add to that list throws.
 */
package component;

import java.util.List;
import textfield.TextInput;

public final class EnabledHook {
    public static void run(TextInput input) { input.completions = List.of(); input.completionIndex = 0; }
}
