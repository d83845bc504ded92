package callback;

import app.bridge8.Completion;
import java.util.Set;

public final class CompletionText {
    public static Set<String> getInput(Completion event) { return event.getCompletions(); }
}
