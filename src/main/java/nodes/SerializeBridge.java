/*
 * Forwards a generator and provider to the wrapper's serialize method, adding no checks, state or
 * exception handling of its own.
 */
package nodes;

import com.fasterxml.jackson.databind.SerializerProvider;
import com.fasterxml.jackson.core.JsonGenerator;
import serialization.Serialization;

public final class SerializeBridge {
    public static void callSerialize(Serialization.WrapperForSerializer wrapper, JsonGenerator gen, SerializerProvider context) { wrapper.serialize(gen, context); }
}
