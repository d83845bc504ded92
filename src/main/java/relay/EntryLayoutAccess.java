/*
 * Reads the layout field of a screen layout.
 */
package relay;

public final class EntryLayoutAccess {
    public static ui.Layout layout(screen.ScreenLayout screen) { return screen.layout; }
}
