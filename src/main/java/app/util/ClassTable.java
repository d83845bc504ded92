/*
 * Posts events through EventBus; postEventAllowed is true only when the posted event ends up not
 * cancelled.
 */
package app.util;

import event.CancellableEvent;
import event.Event;

public final class ClassTable {
    public static <E extends Event> E postEvent(E event) { return EventBus.post(event); }
    public static boolean postEventAllowed(CancellableEvent event) { return EventBus.postCancelable(event); }
}
