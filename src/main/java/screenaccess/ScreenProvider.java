/*
 * Returns the ScreenImpl that a CustomScreen exposes through getScreen.
 */
package screenaccess;

import gui.CustomScreen;

public final class ScreenProvider {
    public static CustomScreen.ScreenImpl screenOf(CustomScreen screen) { return screen.getScreen(); }
}
