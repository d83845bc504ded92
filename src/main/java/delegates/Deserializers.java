/*
 * Forwards a Gson element, its target Type and the deserialization context to
 * DurationSerializer.readDuration and returns the long it produces.
 */
package delegates;

import serializers.DurationSerializer;
import com.google.gson.JsonDeserializationContext;
import com.google.gson.JsonElement;
import java.lang.reflect.Type;

public final class Deserializers {
    public static final class SetupContext {
        public static long readDuration(DurationSerializer serializer, JsonElement json, Type type, JsonDeserializationContext ctx) { return serializer.readDuration(json, type, ctx); }
    }
}
