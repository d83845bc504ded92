/*
 * Forwards events to app.bridge9.EventBus.post and returns the posted event.
 */
package app.util;

import event.CancellableEvent;
import event.Event;

public final class EventBus {
    public static <E extends Event> E post(E event) { return app.bridge9.EventBus.post(event); }
    /**
     * Gives false when a handler cancelled the event, and true otherwise.
     */
    public static boolean postCancelable(CancellableEvent event) { return !app.bridge9.EventBus.post(event).isCancelled(); }
}
