/*
 * setWidth calls setX on the vector passed in rather than building a new one; getEventBus returns
 * what getEvents gives.
 */
package app.widgets;

import app.bridge2.HudElement;
import events.NodeEventBus;
import math.Vector;

public final class WidgetSizes {
    public static void setWidth(Vector size, double width) { size.setX(width); }
    public static NodeEventBus getEventBus(HudElement node) { return node.getEvents(); }
}
