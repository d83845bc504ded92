/*
 * Two accessors: one returns the tab's copy field, the other returns the event bus that a
 * HudElement dispatches its handlers through.
 */
package app.bridge2;

import animation.ActionSettingsTab;
import app.beacon.Beacon;
import events.NodeEventBus;

public final class MessageHandler {
    public static Beacon getCopy(ActionSettingsTab tab) { return tab.copy; }
    public static NodeEventBus getEventBus(HudElement node) { return node.getEvents(); }
}
