/*
 * Returns an element's size vector from getSize.
 */
package resize;

import app.bridge2.HudElement;
import math.Vector;

public final class SizeGetter {
    public static Vector get(HudElement node) { return node.getSize(); }
}
