package checks;

import app.bridge2.HudElement;
import math.Vector;

public final class StyleReads {
    public static Vector getPadding(HudElement node) { return node.getPadding(); }
}
