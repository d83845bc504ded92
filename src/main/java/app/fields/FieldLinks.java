/*
 * Static pass-throughs: a HudElement's event bus, appending a child to a VerticalLayout and
 * returning what addChild gives back, and method_22683 read fresh from whatever
 * class_310.method_1551 returns on each call.
 */
package app.fields;

import app.bridge2.HudElement;
import events.NodeEventBus;
import net.minecraft.class_1041;
import net.minecraft.class_310;
import node.VerticalLayout;

public final class FieldLinks {
    public static final class Gettable {
        public static NodeEventBus getEventBus(HudElement node) { return node.getEvents(); }
        public static HudElement add(VerticalLayout column, HudElement child) { return column.addChild(child); }
        public static class_1041 defaultSize() { return class_310.method_1551().method_22683(); }
    }
}
