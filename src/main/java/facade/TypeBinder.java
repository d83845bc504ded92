/*
 * Builds a Jackson ObjectReader bound to the given class, and the mapper's own configuration stays
 * unchanged.
 */
package facade;

import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.ObjectReader;

public final class TypeBinder {
    public static ObjectReader bindType(ObjectMapper mapper, Class type) { return mapper.readerFor(type); }
}
