/*
 * Maps slots to functions that turn their values into strings, with a typed lookup.
 */
package app.bridge6;

import app.bridge2.Slot;
import java.util.Map;
import java.util.WeakHashMap;
import kotlin.jvm.functions.Function1;

public final class PropertyLookup {
    /**
     * Weak keys let an entry drop once its slot is no longer strongly reachable elsewhere. Lookups
     * use the slot's equals and hashCode.
     */
    public static final Map<Slot<?>, Function1<?, String>> stringifies = new WeakHashMap<>();
    /**
     * Returns null for a slot that has no registered function; the cast to the slot's value type
     * is unchecked.
     */
    public static <V> Function1<V, String> stringifyOf(Slot<V> slot) { return (Function1<V, String>) stringifies.get(slot); }
}
