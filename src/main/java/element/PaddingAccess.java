/*
 * Returns a HudElement's padding Vector via getPadding.
 */
package element;

import app.bridge2.HudElement;
import math.Vector;

public final class PaddingAccess {
    public static Vector getPadding(HudElement node) { return node.getPadding(); }
}
