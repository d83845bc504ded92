/*
 * Returns the completion set a Completion request reports.
 */
package widget;

import app.bridge8.Completion;
import java.util.Set;

public final class RequestResults {
    public static Set<?> get(Completion request) { return request.getCompletions(); }
}
