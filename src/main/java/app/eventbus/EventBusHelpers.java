package app.eventbus;

import app.bridge2.HudElement;
import app.util.HighlightModule;
import math.Vector;
import node.Relative;

public final class EventBusHelpers {
    public static HudElement add(HighlightModule row, HudElement child) { return row.addChild(child); }
    public static Vector alignOf(Relative relative) { return relative.getCenter(); }
}
