/*
 * Attaches a constraint to a node, and turns any object, null included, into a string through
 * String.valueOf.
 */
package bindings;

import app.bridge2.HudElement;
import RensaVex.Constraint;

public final class Bindings {
    public static void bindTo(Constraint constraint, HudElement node) { constraint.attach(node); }
    public static String stringOf(Object value) { return String.valueOf(value); }
}
