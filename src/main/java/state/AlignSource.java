/*
 * Returns the alignment vector that a HudElement gives through getAlign.
 */
package state;

import app.bridge2.HudElement;
import math.Vector;

public final class AlignSource {
    public static Vector getAlign(HudElement node) { return node.getAlign(); }
}
