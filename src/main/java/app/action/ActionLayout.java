/*
 * Toggles auto height on a horizontal layout and reads a HUD node's size.
 */
package app.action;

import app.bridge2.HudElement;
import app.util.HorizontalLayout;
import math.Vector;

public final class ActionLayout {
    /**
     * fill is passed straight to setAutoHeight.
     */
    public static void setFill(HorizontalLayout row, boolean fill) { row.setAutoHeight(fill); }
    public static Vector getSize(HudElement node) { return node.getSize(); }
}
