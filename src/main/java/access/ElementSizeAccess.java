/*
 * Returns the size Vector reported by a HudElement's getSize.
 */
package access;

import app.bridge2.HudElement;
import math.Vector;

public final class ElementSizeAccess {
    public static Vector getSize(HudElement node) { return node.getSize(); }
}
