/*
 * Reads a HudElement's padding Vector and the Color of a Highlight.
 */
package element;

import color.Color;
import app.util.Highlight;
import app.bridge2.HudElement;
import math.Vector;

public final class StyleAccess {
    public static Vector getPadding(HudElement node) { return node.getPadding(); }
    public static Color getColor(Highlight highlight) { return highlight.color; }
}
