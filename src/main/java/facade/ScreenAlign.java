/*
 * Sets a HUD element's alignment vector through its setAlign method.
 */
package facade;

import app.bridge2.HudElement;
import math.Vector;

public final class ScreenAlign {
    public static void setAlign(HudElement node, Vector align) { node.setAlign(align); }
}
