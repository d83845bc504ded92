/*
 * Returns the Class that a Jackson deserializer reports from handledType.
 */
package codec;

import com.fasterxml.jackson.databind.JsonDeserializer;

public final class TypeCalls {
    public static Class<?> handledTypeOf(JsonDeserializer<Object> deserializer) { return deserializer.handledType(); }
}
