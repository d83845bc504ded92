/*
 * Creates a Jackson ObjectReader from an ObjectMapper, using the mapper's default settings.
 */
package conversion;

import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.ObjectReader;

public final class Converters {
    public static ObjectReader convert(ObjectMapper mapper) { return mapper.reader(); }
}
