/*
 * Casts a Gson element to JsonPrimitive, and Gson throws IllegalStateException when it is not one.
 */
package app.access;

import com.google.gson.JsonElement;
import com.google.gson.JsonPrimitive;

public final class JsonPrimitives {
    public static JsonPrimitive asPrimitive(JsonElement json) { return json.getAsJsonPrimitive(); }
}
