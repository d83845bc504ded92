/*
 * Returns the list of HudElement icons that an Entry gives through getIcons.
 */
package support;

public final class EntryIcons {
    public static java.util.List<app.bridge2.HudElement> icons(app.bridge3.Entry entry) { return entry.getIcons(); }
}
