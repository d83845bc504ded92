/*
 * Reads a HudElement's padding and scales a colour's green channel to the range 0 to 1, so green
 * 255 gives 1.0 and 128 gives about 0.502.
 */
package checks;

import color.Color;
import app.bridge2.HudElement;
import math.Vector;

public final class StyleReads {
    public static Vector getPadding(HudElement node) { return node.getPadding(); }
    public static float getGreen(Color color) { return color.getGreen() / 255f; }
}
