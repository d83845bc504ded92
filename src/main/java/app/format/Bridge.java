/*
 * Slot-to-list map held weakly by key, so an entry lapses once its slot is otherwise unreachable;
 * valuesOf gives null for an unknown slot.
 */
package app.format;

import app.bridge2.Slot;
import java.util.List;
import java.util.Map;
import java.util.WeakHashMap;

public final class Bridge {
    public static final Map<Slot<?>, List<?>> values = new WeakHashMap<>();
    public static <V> List<V> valuesOf(Slot<V> slot) { return (List<V>) values.get(slot); }
}
