/*
 * Passes the position and the vertical amount to the overlay's scroll and returns its boolean
 * result.
 */
package window;

import math.Vector;
import overlay.HudOverlay;

public final class TypeHelper {
    public static boolean checkScroll(HudOverlay root, Vector position, double vertical, double horizontal) { return root.scroll(position, vertical); }
}
