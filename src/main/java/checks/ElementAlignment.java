/*
 * Passes an alignment Vector to HudElement.setAlign for the given node.
 */
package checks;

import app.bridge2.HudElement;
import math.Vector;

public final class ElementAlignment {
    public static void align(HudElement node, Vector alignment) { node.setAlign(alignment); }
}
