/*
 * Writes a key through a ValueHolder by calling its write method with the key, the JsonGenerator
 * and the SerializerProvider, and returns nothing.
 */
package client;

import com.fasterxml.jackson.core.JsonGenerator;
import com.fasterxml.jackson.databind.SerializerProvider;
import holders.ValueHolder;

public final class AccessorSupport {
    public static void apply(ValueHolder<Object> keySerializer, Object key, JsonGenerator gen, SerializerProvider session) { keySerializer.write(key, gen, session); }
}
