/*
 * Holds three small helpers: the tooltip panel's text item, setting an element's origin, and
 * copying a vector.
 */
package render;

import app.bridge2.HudElement;
import gui.GuiItem;
import lordaDor.TooltipPanel;
import math.Vector;

public final class Layouts {
    public static GuiItem node() { return TooltipPanel.text; }
    public static final class Resize { public static void resize(HudElement node, Vector origin) { node.setOrigin(origin); } }
    /**
     * Builds a new Vector from the anchor's x, y and z, so the result is a separate object from
     * the argument.
     */
    public static final class AllowTypeChar { public static Vector anchor(Vector anchor) { return new Vector(anchor.getX(), anchor.getY(), anchor.getZ()); } }
}
