/*
 * Attaches a constraint to a HUD element by delegating to NodesKt.attachConstraint.
 */
package events;

import RensaVex.Constraint;
import app.bridge2.HudElement;
import node.NodesKt;

public final class InputDecorations {
    public static void attach(HudElement node, Constraint constraint) { NodesKt.attachConstraint(node, constraint); }
}
