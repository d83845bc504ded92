package modules;

import app.bridge2.HudElement;
import math.Vector;

public final class BoxRenderer {
    public static Vector getSize(HudElement node) { return node.getSize(); }
}
