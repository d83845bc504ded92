/*
 * Forwards a mouse click at a Vector position with a button index to a CustomScreen, returning its
 * boolean result.
 */
package display;

import gui.CustomScreen;
import math.Vector;

public final class ClickHandler {
    public static boolean clicked(CustomScreen screen, Vector position, int button) { return screen.mouseClicked(position, button); }
}
