/*
 * Reads the layout field of a ScreenLayout directly.
 */
package screen;

public final class PartLayoutAccess {
    public static ui.Layout layout(ScreenLayout screen) { return screen.layout; }
}
