/*
 * Returns the layout field of a ScreenLayout as a ui.Layout.
 */
package ui;

public final class EmptyLayoutAccess {
    public static ui.Layout layout(screen.ScreenLayout screen) { return screen.layout; }
}
