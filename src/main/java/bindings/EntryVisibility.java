/*
 * Reports whether a bridge Entry is visible.
 */
package bindings;

public final class EntryVisibility {
    public static boolean isVisible(app.bridge3.Entry entry) { return entry.isVisible(); }
}
