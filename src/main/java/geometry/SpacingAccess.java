/*
 * Reads a vector's x component and a HUD element's space and padding. Each nested class holds one
 * of the element reads.
 */
package geometry;

import math.Vector;

public final class SpacingAccess {
    public static double getX(Vector vector) { return vector.getX(); }
    public static final class AllowTypeChar { public static double getSpace(app.bridge2.HudElement node) { return node.getSpace(); } }
    public static final class Resize { public static Vector getPadding(app.bridge2.HudElement node) { return node.getPadding(); } }
}
