/*
 * Attaches constraint to target through NodesKt.attachConstraint.
 */
package render;

public final class CardHover {
    public static void attach(app.bridge2.HudElement target, RensaVex.Constraint constraint) { node.NodesKt.attachConstraint(target, constraint); }
}
