/*
 * Passes a size vector straight to a HudElement's setSize method.
 */
package sizing;

import app.bridge2.HudElement;
import math.Vector;

public final class EmptySizeSetter {
    public static void setSize(HudElement node, Vector size) { node.setSize(size); }
}
