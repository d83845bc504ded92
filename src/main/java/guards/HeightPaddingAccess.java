/*
 * Returns a HUD element's padding vector through its getPadding accessor.
 */
package guards;

import app.bridge2.HudElement;
import math.Vector;

public final class HeightPaddingAccess {
    public static Vector getPadding(HudElement node) { return node.getPadding(); }
}
