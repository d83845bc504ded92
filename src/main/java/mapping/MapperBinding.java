/*
 * Builds an ObjectReader bound to type from the mapper; readers are immutable, so one can be
 * reused.
 */
package mapping;

import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.ObjectReader;

public final class MapperBinding {
    public static ObjectReader bind(ObjectMapper mapper, Class type) { return mapper.readerFor(type); }
}
