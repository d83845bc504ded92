package handlers;

import com.fasterxml.jackson.databind.JsonDeserializer;
import reflection.BindingContext;

public final class Bridge {
    public static <T> void addEntry(BindingContext context, Class<T> type, JsonDeserializer<? extends T> deserializer) { context.addDeserializer(type, deserializer); }
}
