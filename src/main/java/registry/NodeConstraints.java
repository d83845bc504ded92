/*
 * Returns the constraint list of a HUD element from its getConstraints method.
 */
package registry;

import app.bridge2.HudElement;
import RensaVex.Constraint;
import java.util.List;

public final class NodeConstraints {
    public static List<Constraint> constraintsOf(HudElement node) { return node.getConstraints(); }
}
