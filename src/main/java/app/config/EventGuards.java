/*
 * Provides Kotlin's parameter not-null check, and attaches a Constraint to a HudElement through
 * NodesKt.attachConstraint, passing the node first and the constraint second.
 */
package app.config;

import RensaVex.Constraint;
import app.bridge2.HudElement;
import kotlin.jvm.internal.Intrinsics;
import node.NodesKt;

public final class EventGuards {
    public static void checkEvent(Object value, String name) { Intrinsics.checkNotNullParameter(value, name); }
    public static void setOutline(HudElement node, Constraint outline) { NodesKt.attachConstraint(node, outline); }
}
