/*
 * Returns the event bus that belongs to a HudElement.
 */
package binding;

import app.bridge2.HudElement;
import events.NodeEventBus;

public final class Binder {
    public static NodeEventBus getEvents(HudElement node) { return node.getEvents(); }
}
