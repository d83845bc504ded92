/*
 * Returns a HudElement's NodeEventBus through getEvents().
 */
package hierarchy;

import app.bridge2.HudElement;
import events.NodeEventBus;

public final class DispatcherLookup {
    public static NodeEventBus<HudElement> find(HudElement node) { return node.getEvents(); }
}
