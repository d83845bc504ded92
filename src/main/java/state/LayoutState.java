/*
 * Reads a HudElement's auto-height flag, and scales a colour's blue component by 1/255, so 255
 * gives 1.0 and 51 gives 0.2.
 */
package state;

import color.Color;
import app.bridge2.HudElement;

public final class LayoutState {
    public static boolean isAutoHeight(HudElement node) { return node.getAutoHeight(); }
    public static float getBlue(Color color) { return color.getBlue() / 255f; }
}
