/*
 * Stateless adapters that read a separator character off a SeparatorFormat and obtain a Jackson
 * ObjectReader bound to a given class.
 */
package converters;

import dorbeLor.SeparatorFormat;
import com.fasterxml.jackson.databind.ObjectReader;
import com.fasterxml.jackson.databind.ObjectMapper;

public final class Converters {
    public static final class Indenter { public static char pairOf(SeparatorFormat format) { return format.pairSeparator; } }
    /**
     * The raw Class parameter means the reader carries no generic type arguments.
     */
    public static ObjectReader readerFor(ObjectMapper mapper, Class type) { return mapper.readerFor(type); }
}
