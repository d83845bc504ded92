/*
 * Forwards a value, a Jackson generator and a provider to the serialize method of the given
 * ValueSerializer, passing all of them unchanged.
 */
package app.common;

import app.bridge6.ValueSerializer;
import com.fasterxml.jackson.core.JsonGenerator;
import com.fasterxml.jackson.databind.SerializerProvider;

public final class Serializers {
    public static void serializeValue(ValueSerializer<?> serializer, Object value, JsonGenerator gen, SerializerProvider serializers) { serializer.serialize(value, gen, serializers); }
}
