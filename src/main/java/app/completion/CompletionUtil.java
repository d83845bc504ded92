/*
 * Returns the raw Set held in a Completion event's completions field, the same object rather than
 * a copy.
 */
package app.completion;

import app.bridge8.Completion;
import java.util.Set;

public final class CompletionUtil {
    public static Set getCompletions(Completion event) { return event.completions; }
}
