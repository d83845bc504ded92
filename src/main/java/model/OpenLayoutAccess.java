/*
 * Returns a ScreenLayout's layout field, the same Layout object rather than a copy.
 */
package model;

public final class OpenLayoutAccess {
    public static ui.Layout layout(screen.ScreenLayout screen) { return screen.layout; }
}
