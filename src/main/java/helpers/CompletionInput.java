package helpers;

import app.bridge8.Completion;

public final class CompletionInput {
    public static String getText(Completion event) { return event.getText(); }
}
