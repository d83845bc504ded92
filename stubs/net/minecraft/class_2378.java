// Stand-in for Minecraft's Registry (intermediary class_2378): values by identifier and back.
package net.minecraft;

import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.Set;
import java.util.Map;

public class class_2378<T> {
    protected final Map<class_2960, T> byId = new LinkedHashMap<>();
    protected final Map<T, class_2960> ids = new LinkedHashMap<>();

    public <V extends T> V register(class_2960 id, V value) {
        // A repeated id or value silently overwrites here; Minecraft's registry rejects
        // duplicates.
        byId.put(id, value);
        ids.put(value, id);
        return value;
    }

    public T method_10223(class_2960 id) {
        return byId.get(id);
    }

    public Set<class_5321<T>> method_42021() {
        Set<class_5321<T>> keys = new LinkedHashSet<>();
        for (class_2960 id : byId.keySet()) keys.add(new class_5321<>(id));
        return keys;
    }

    public class_2960 method_10221(T value) {
        return ids.get(value);
    }
}
