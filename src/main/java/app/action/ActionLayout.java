package app.action;

import app.bridge2.HudElement;
import app.util.HighlightModule;
import math.Vector;

public final class ActionLayout {
    public static void setFill(HighlightModule row, boolean fill) { row.setAutoHeight(fill); }
    public static Vector getSize(HudElement node) { return node.getSize(); }
}
