/*
 * Asks a DorbeLor SerializerFactory for a key serializer, given the serialization config, the
 * key's JavaType and a default serializer, and returns whatever the factory yields.
 */
package helpers;

import DorbeLor.SerializerFactory;
import com.fasterxml.jackson.databind.JavaType;
import com.fasterxml.jackson.databind.JsonSerializer;
import com.fasterxml.jackson.databind.SerializationConfig;

public final class Dispatch {
    public static JsonSerializer dispatch(SerializerFactory factory, SerializationConfig config, JavaType type, JsonSerializer defaultImpl) { return factory.createKeySerializer(config, type, defaultImpl); }
}
