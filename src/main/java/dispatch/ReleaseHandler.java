/*
 * Forwards a mouse release at a Vector position with a button index to a CustomScreen, returning
 * its boolean result.
 */
package dispatch;

import gui.CustomScreen;
import math.Vector;

public final class ReleaseHandler {
    public static boolean released(CustomScreen screen, Vector position, int button) { return screen.mouseReleased(position, button); }
}
