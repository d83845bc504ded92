/*
 * Boxes value to a Long and lets the Gson serialization context turn it into a JsonElement.
 */
package app.support;

import com.google.gson.JsonElement;
import com.google.gson.JsonSerializationContext;

public final class ContextSerializer {
    public static JsonElement write(JsonSerializationContext ctx, long value) { return ctx.serialize(value); }
}
