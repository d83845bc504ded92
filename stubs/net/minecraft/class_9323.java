// Stand-in for Minecraft's ComponentMap (intermediary class_9323): components by type.
package net.minecraft;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Components sit in a public mutable map here, whereas the game's ComponentMap is an interface.
 */
public class class_9323 {
    public final Map<class_9331<?>, Object> values = new LinkedHashMap<>();

    @SuppressWarnings("unchecked")
    public <T> T method_58694(class_9331<? extends T> type) {
        return (T) values.get(type);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof class_9323 other && values.equals(other.values);
    }

    @Override
    public int hashCode() {
        return values.hashCode();
    }

    @Override
    public String toString() {
        return values.toString();
    }
}
