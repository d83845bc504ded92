/*
 * Returns the deserializer this one delegates to; Jackson's base class reports null unless this is
 * overridden.
 */
package bridge;

import com.fasterxml.jackson.databind.JsonDeserializer;

public final class DelegateCalls {
    public static JsonDeserializer<?> delegateOf(JsonDeserializer<Object> deserializer) { return deserializer.getDelegatee(); }
}
