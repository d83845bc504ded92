/*
 * Attaches an outline constraint to a node, builds rows and reads a tab's item. horizontal creates
 * the row, runs block on it, ignores what block returns, and then returns the row, so block
 * configures the row before any caller holds it.
 */
package app.click;

import RensaVex.Constraint;
import animation.ActionSettingsTab;
import app.beacon.Beacon;
import app.bridge2.HudElement;
import app.util.HorizontalLayout;
import kotlin.jvm.functions.Function1;
import node.NodesKt;

public final class ClickLinks {
    public static void setOutline(HudElement node, Constraint outline) { NodesKt.attachConstraint(node, outline); }
    public static HorizontalLayout horizontal(Function1 block) { HorizontalLayout row = new HorizontalLayout(); block.invoke(row); return row; }
    public static Beacon itemOf(ActionSettingsTab tab) { return tab.item; }
}
