/*
 * Returns the CustomScreen that the ScreenImpl's getOwnerScreen reports.
 */
package owners;

import gui.CustomScreen;

public final class ScreenOwner {
    public static CustomScreen ownerOf(CustomScreen.ScreenImpl screen) { return screen.getOwnerScreen(); }
}
