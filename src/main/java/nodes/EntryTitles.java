/*
 * Returns the title string that an Entry reports from getTitle.
 */
package nodes;

public final class EntryTitles {
    public static String title(app.bridge3.Entry entry) { return entry.getTitle(); }
}
