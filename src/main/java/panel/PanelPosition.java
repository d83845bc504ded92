/*
 * Sets the HUD element's offset to the given position vector.
 */
package panel;

import app.bridge2.HudElement;
import math.Vector;

public final class PanelPosition {
    public static void set(HudElement node, Vector position) { node.setOffset(position); }
}
