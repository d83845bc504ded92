/*
 * Returns the single shared EventBus held in EventBus.INSTANCE.
 */
package types;

import app.bridge9.EventBus;

public final class ResizeBuses {
    public static EventBus getEventBus() { return EventBus.INSTANCE; }
}
