/*
 * Parses a JSON string with a configured Jackson reader; malformed input throws an IOException
 * subclass.
 */
package tokens;

import com.fasterxml.jackson.databind.ObjectReader;
import java.io.IOException;

public final class ValueReader {
    public static Object parse(ObjectReader payloadReader, String json) throws IOException { return payloadReader.readValue(json); }
}
