/*
 * Attaches a Constraint to a HudElement through NodesKt.attachConstraint.
 */
package proxy;

public final class CardDepth {
    public static void attach(app.bridge2.HudElement target, RensaVex.Constraint constraint) { node.NodesKt.attachConstraint(target, constraint); }
}
