/*
 * MixInResolver supplies the Unit value for Java lambdas that must return Unit, adds a child to a
 * column and returns addChild's result, and reads the tab's copy beacon.
 */
package app.widgets;

import animation.ActionSettingsTab;
import app.beacon.Beacon;
import app.bridge2.HudElement;
import kotlin.Unit;
import node.VerticalLayout;

public final class WidgetUnits {
    public static final class MixInResolver {
        public static Unit unit() { return Unit.INSTANCE; }
        public static HudElement add(VerticalLayout column, HudElement child) { return column.addChild(child); }
        public static Beacon copyOf(ActionSettingsTab tab) { return tab.copy; }
    }
}
