/*
 * setWidth writes x on the given Vector in place, while setAlign and addChild forward to the
 * layout and the parent node.
 */
package app.buttons;

import app.bridge2.HudElement;
import math.Vector;
import node.VerticalLayout;

public final class ButtonSizes {
    public static void setWidth(Vector size, double width) { size.setX(width); }
    public static void setAlign(VerticalLayout column, Vector align) { column.setAlign(align); }
    public static HudElement addChild(HudElement parent, HudElement child) { return parent.addChild(child); }
}
