/*
 * Adds a deserializer for one type to a Jackson SimpleModule; the wildcard bound ties the
 * deserializer's output to that type or a subtype.
 */
package handlers;

import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.module.SimpleModule;

public final class Bridge {
    public static <T> void addEntry(SimpleModule context, Class<T> type, JsonDeserializer<? extends T> deserializer) { context.addDeserializer(type, deserializer); }
}
