/*
 * Returns the single EventBus object held in EventBus.INSTANCE.
 */
package bus;

import app.bridge9.EventBus;

public final class EventBuses {
    public static EventBus getEventBus() { return EventBus.INSTANCE; }
}
