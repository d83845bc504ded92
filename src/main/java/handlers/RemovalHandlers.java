/*
 * Fetches a CustomScreen's NodeEventBus through getEvents(), from inside the nested
 * BaseNameValidator holder class.
 */
package handlers;

import events.NodeEventBus;
import gui.CustomScreen;

public final class RemovalHandlers {
    public static final class BaseNameValidator { public static NodeEventBus<?> handlersOf(CustomScreen screen) { return screen.getEvents(); } }
}
