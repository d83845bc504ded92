/*
 * Calls the screen's refresh method and does nothing else.
 */
package mouse;

import gui.CustomScreen;

public final class ResizeHook {
    public static void resized(CustomScreen screen) { screen.refresh(); }
}
