/*
 * Returns a HUD element's event bus through getEvents().
 */
package widgets;

import app.bridge2.HudElement;
import events.NodeEventBus;

public final class ButtonEvents {
    public static NodeEventBus getEvents(HudElement node) { return node.getEvents(); }
}
