/*
 * Gives the NodeEventBus of a CustomScreen, as returned by getEvents().
 */
package handlers;

import events.NodeEventBus;
import gui.CustomScreen;

public final class CloseHandlers {
    public static NodeEventBus<?> handlersOf(CustomScreen screen) { return screen.getEvents(); }
}
