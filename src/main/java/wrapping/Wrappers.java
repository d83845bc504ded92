/*
 * Returns the ObjectMapper's serializer provider instance through getSerializerProviderInstance.
 */
package wrapping;

import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.SerializerProvider;

public final class Wrappers {
    public static SerializerProvider wrap(ObjectMapper mapper) { return mapper.getSerializerProviderInstance(); }
}
