/*
 * Returns the static INSTANCE of the app.bridge9 EventBus.
 */
package relay;

import app.bridge9.EventBus;

public final class EventBusHolder {
    public static EventBus instance() { return EventBus.INSTANCE; }
}
