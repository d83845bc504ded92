/*
 * Replaces the layout field of a screen layout.
 */
package relay;

public final class LayoutSetter {
    public static void set(screen.ScreenLayout screen, ui.Layout layout) { screen.layout = layout; }
}
