/*
 * Hands a Gson JsonElement, the target Type and the deserialization context to
 * InstantAdapter.decode, and returns its result as an Object with no checks of its own.
 */
package app.runtime;

import app.util.InstantAdapter;
import com.google.gson.JsonDeserializationContext;
import com.google.gson.JsonElement;
import java.lang.reflect.Type;

public final class DeserializeBridge {
    public static Object decode(InstantAdapter adapter, JsonElement json, Type type, JsonDeserializationContext ctx) { return adapter.decode(json, type, ctx); }
}
