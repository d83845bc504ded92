/*
 * Returns the property names a Jackson deserializer reports as known; Jackson's default
 * implementation returns null.
 */
package lookup;

import java.util.Collection;
import com.fasterxml.jackson.databind.JsonDeserializer;

public final class NameCalls {
    public static Collection<Object> namesOf(JsonDeserializer<Object> deserializer) { return deserializer.getKnownPropertyNames(); }
}
