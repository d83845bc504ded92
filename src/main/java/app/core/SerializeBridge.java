/*
 * Hands a Kotlin TimeMark, its declared Type and a Gson serialization context to an
 * InstantAdapter's encode method, and returns the JsonElement that encode builds.
 */
package app.core;

import app.util.InstantAdapter;
import com.google.gson.JsonElement;
import com.google.gson.JsonSerializationContext;
import java.lang.reflect.Type;
import kotlin.time.TimeMark;

public final class SerializeBridge {
    public static JsonElement encode(InstantAdapter adapter, TimeMark mark, Type type, JsonSerializationContext ctx) { return adapter.encode(mark, type, ctx); }
}
