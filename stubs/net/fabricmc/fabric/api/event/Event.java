// Stand-in for Fabric API's Event: holds the registered callbacks and builds the invoker over them.
package net.fabricmc.fabric.api.event;

import java.lang.reflect.Array;
import java.util.ArrayList;
import java.util.List;
import java.util.function.Function;

public class Event<T> {
    private final Class<T> type;
    private final Function<T[], T> factory;
    private final List<T> callbacks = new ArrayList<>();

    public Event(Class<T> type, Function<T[], T> factory) {
        this.type = type;
        this.factory = factory;
    }

    public void register(T callback) {
        callbacks.add(callback);
    }

    @SuppressWarnings("unchecked")
    public T invoker() {
        return factory.apply(callbacks.toArray((T[]) Array.newInstance(type, 0)));
    }
}
