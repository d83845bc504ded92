/*
 * Hands a HudElement and a SizeConstraint to NodesKt.attachConstraint.
 */
package style;

import node.NodesKt;
import constraint.SizeConstraint;
import app.bridge2.HudElement;

public final class SizeSetter {
    public static void setSize(HudElement node, SizeConstraint size) { NodesKt.attachConstraint(node, size); }
}
