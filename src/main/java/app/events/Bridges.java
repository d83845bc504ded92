/*
 * Reads an ActionSettingsTab's item field, and attaches a Constraint to a HudElement with
 * NodesKt.attachConstraint, as config/EventGuards.setOutline does.
 */
package app.events;

import RensaVex.Constraint;
import animation.ActionSettingsTab;
import app.beacon.Beacon;
import app.bridge2.HudElement;
import node.NodesKt;

public final class Bridges {
    public static Beacon getItem(ActionSettingsTab tab) { return tab.item; }
    public static void setOutline(HudElement node, Constraint outline) { NodesKt.attachConstraint(node, outline); }
}
