/*
 * Reads a HUD element's current size vector through getSize.
 */
package support;

import app.bridge2.HudElement;
import math.Vector;

public final class SizeSource {
    public static Vector get(HudElement node) { return node.getSize(); }
}
