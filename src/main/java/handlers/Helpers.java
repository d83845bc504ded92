/*
 * Forwards one value to a GenericAdapter's serialize, passing the caller's JsonGenerator and
 * SerializerProvider unchanged so output goes to the same generator.
 */
package handlers;

import DravoTo.GenericAdapter;
import com.fasterxml.jackson.core.JsonGenerator;
import com.fasterxml.jackson.databind.SerializerProvider;

public final class Helpers {
    public static void serialize(GenericAdapter serializer, Object value, JsonGenerator generator, SerializerProvider provider) { serializer.serialize(value, generator, provider); }
}
