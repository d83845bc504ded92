/*
 * Adds a new GuiItem showing the message to the screen's layout, and each call adds another one.
 */
package bridges;

public final class EmptyMessage {
    public static void show(screen.ScreenLayout screen, String message) { screen.layout.addChild(new gui.GuiItem(message)); }
}
