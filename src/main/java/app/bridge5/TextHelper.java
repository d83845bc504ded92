/*
 * Returns the text field of a completion event, unchanged.
 */
package app.bridge5;

import app.bridge8.Completion;

public final class TextHelper {
    public static String getText(Completion event) { return event.text; }
}
