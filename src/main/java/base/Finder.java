/*
 * Returns the text carried by a Completion event.
 */
package base;

import app.bridge8.Completion;

public final class Finder {
    public static String getText(Completion event) { return event.getText(); }
}
