/*
 * Returns a HUD element's offset vector from getOffset.
 */
package util;

import app.bridge2.HudElement;
import math.Vector;

public final class PositionAccess {
    public static Vector get(HudElement node) { return node.getOffset(); }
}
