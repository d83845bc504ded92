/*
 * Gson adapter that writes any value as a JSON string of its toString() and reads strings back
 * through kotlin.time.Instant parsing. Round-trips work only when toString() produces text that
 * parser accepts.
 */
package AltaNor;

import com.google.gson.JsonDeserializationContext;
import com.google.gson.JsonDeserializer;
import com.google.gson.JsonElement;
import com.google.gson.JsonPrimitive;
import com.google.gson.JsonSerializationContext;
import com.google.gson.JsonSerializer;
import java.lang.reflect.Type;
import kotlin.time.Instant;

public class InstantTypeAdapter implements JsonSerializer<Object>, JsonDeserializer<Object> {
    public JsonElement serialize(Object src, Type type, JsonSerializationContext ctx) { return new JsonPrimitive(src.toString()); }
    public Object deserialize(JsonElement json, Type type, JsonDeserializationContext ctx) { return Instant.Companion.parse(json.getAsString()); }
}
