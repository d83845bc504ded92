package app.click;

import RensaVex.Constraint;
import animation.ActionSettingsTab;
import app.beacon.Beacon;
import app.bridge2.HudElement;
import app.util.HighlightModule;
import kotlin.jvm.functions.Function1;
import node.NodesKt;

public final class ClickLinks {
    public static void setOutline(HudElement node, Constraint outline) { NodesKt.attachConstraint(node, outline); }
    public static HighlightModule horizontal(Function1 block) { HighlightModule row = new HighlightModule(); block.invoke(row); return row; }
    public static Beacon itemOf(ActionSettingsTab tab) { return tab.item; }
}
