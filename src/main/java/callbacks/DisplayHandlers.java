/*
 * Returns the event bus of a CustomScreen.
 */
package callbacks;

import events.NodeEventBus;
import gui.CustomScreen;

public final class DisplayHandlers {
    public static NodeEventBus<?> handlersOf(CustomScreen screen) { return screen.getEvents(); }
}
