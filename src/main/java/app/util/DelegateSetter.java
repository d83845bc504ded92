package app.util;

import app.bridge2.HudElement;
import app.util.HighlightModule;
import events.NodeEventBus;
import math.Vector;

public final class DelegateSetter {
    public static void setPadding(HighlightModule row, Vector padding) { row.setPadding(padding); }
    public static NodeEventBus getEventBus(HudElement node) { return node.getEvents(); }
}
