/*
 * Returns the description text of a bridge Entry.
 */
package bindings;

public final class EntryDescriptionText {
    public static String description(app.bridge3.Entry entry) { return entry.getDescription(); }
}
