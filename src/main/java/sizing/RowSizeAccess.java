/*
 * Returns the size vector that a HudElement gives through getSize.
 */
package sizing;

import app.bridge2.HudElement;
import math.Vector;

public final class RowSizeAccess {
    public static Vector getSize(HudElement node) { return node.getSize(); }
}
