/*
 * Builds a Vector from three coordinates, and attaches an outline constraint to a HUD element via
 * NodesKt.
 */
package app.layout;

import RensaVex.Constraint;
import app.bridge2.HudElement;
import math.Vector;
import node.NodesKt;

public final class Insets {
    public static Vector defaultVector(double x, double y, double z, int mask, Object marker) { return new Vector(x, y, z); }
    public static void setOutline(HudElement node, Constraint outline) { NodesKt.attachConstraint(node, outline); }
}
