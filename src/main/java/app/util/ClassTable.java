package app.util;

import app.bridge9.EventBus;
import event.Event;

public final class ClassTable {
    public static <E extends Event> E postEvent(E event) { return EventBus.post(event); }
}
