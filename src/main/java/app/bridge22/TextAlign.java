/*
 * Sets the node's align vector, which places it within its parent.
 */
package app.bridge22;

import math.Vector;
import app.bridge2.HudElement;

public final class TextAlign {
    public static void apply(HudElement text, Vector align) { text.setAlign(align); }
}
