/*
 * Reads the layout field of a ScreenLayout as a ui.Layout.
 */
package access;

public final class LayoutGetter {
    public static ui.Layout get(screen.ScreenLayout screen) { return screen.layout; }
}
