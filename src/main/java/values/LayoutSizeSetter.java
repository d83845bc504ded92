/*
 * Sets a HUD element's size to the given vector, passed straight through.
 */
package values;

import app.bridge2.HudElement;
import math.Vector;

public final class LayoutSizeSetter {
    public static void setSize(HudElement node, Vector size) { node.setSize(size); }
}
