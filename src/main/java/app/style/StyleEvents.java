/*
 * Both methods return the same thing under two names: the NodeEventBus from a HudElement's
 * getEvents.
 */
package app.style;

import app.bridge2.HudElement;
import events.NodeEventBus;

public final class StyleEvents {
    public static NodeEventBus getEventBus(HudElement node) { return node.getEvents(); }
    public static NodeEventBus getButtonEventBus(HudElement node) { return node.getEvents(); }
}
