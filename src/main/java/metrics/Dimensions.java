package metrics;

import app.bridge2.HudElement;

public final class Dimensions {
    public static double sizeOf(HudElement node) { return node.getSize().getX() * node.getScale(); }
}
