/*
 * Sets a row's padding vector, and returns a HUD element's node event bus as getEvents gives it.
 */
package app.util;

import app.bridge2.HudElement;
import app.util.HorizontalLayout;
import events.NodeEventBus;
import math.Vector;

public final class DelegateSetter {
    public static void setPadding(HorizontalLayout row, Vector padding) { row.setPadding(padding); }
    public static NodeEventBus getEventBus(HudElement node) { return node.getEvents(); }
}
