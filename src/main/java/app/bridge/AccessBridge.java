/*
 * Posts the given event to the static EventBus.
 */
package app.bridge;

import event.Event;
import app.bridge9.EventBus;

public final class AccessBridge {
    public static void register(Event event) { EventBus.post(event); }
}
