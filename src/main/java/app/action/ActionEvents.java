/*
 * Wires HUD nodes together: it registers a handler for a Kotlin class on a node's event bus, adds
 * a child to a vertical layout and sets a node's size.
 */
package app.action;

import app.bridge2.HudElement;
import events.NodeEventBus;
import handlers.Handler;
import kotlin.reflect.KClass;
import math.Vector;
import node.VerticalLayout;

public final class ActionEvents {
    public static void subscribe(NodeEventBus events, KClass type, Handler handler) { events.registerHandler(type, handler); }
    public static HudElement add(VerticalLayout column, HudElement child) { return column.addChild(child); }
    public static void setSize(HudElement node, Vector size) { node.setSize(size); }
}
