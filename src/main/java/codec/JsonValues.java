/*
 * Converts a value to a Gson JsonElement through the serialization context.
 */
package codec;

import com.google.gson.JsonElement;
import com.google.gson.JsonSerializationContext;

public final class JsonValues {
    public static JsonElement toElement(JsonSerializationContext ctx, Object value) { return ctx.serialize(value); }
}
