/*
 * Returns the origin vector a HUD element reports.
 */
package vectors;

import app.bridge2.HudElement;
import math.Vector;

public final class OriginAccess {
    public static Vector getOrigin(HudElement node) { return node.getOrigin(); }
}
