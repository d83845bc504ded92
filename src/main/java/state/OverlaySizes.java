/*
 * Passes a size vector to a HudOverlay's setSize method.
 */
package state;

import math.Vector;
import overlay.HudOverlay;

public final class OverlaySizes {
    public static void setSize(HudOverlay overlay, Vector size) { overlay.setSize(size); }
}
