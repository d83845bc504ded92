/*
 * Calls applyClient on the given CustomScreen.
 */
package lifecycle;

import gui.CustomScreen;

public final class ScreenOpener {
    public static void open(CustomScreen screen) { screen.applyClient(); }
}
