/*
 * Forwards a scroll at a position, with its vertical and horizontal amounts, to
 * CustomScreen.mouseScrolled and returns its result.
 */
package closing;

import gui.CustomScreen;
import math.Vector;

public final class ScrollHandler {
    public static boolean scrolled(CustomScreen screen, Vector position, double verticalAmount, double horizontalAmount) { return screen.mouseScrolled(position, verticalAmount, horizontalAmount); }
}
