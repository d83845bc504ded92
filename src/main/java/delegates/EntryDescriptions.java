/*
 * Returns the description string an Entry reports.
 */
package delegates;

public final class EntryDescriptions {
    public static String description(app.bridge3.Entry entry) { return entry.getDescription(); }
}
