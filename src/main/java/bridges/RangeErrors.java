/*
 * Formats a message from a pattern and two arguments and throws it on every call, never returning
 * normally.
 */
package bridges;

import BelbeTor.ByteBufferDecoder;
import com.fasterxml.jackson.core.JsonParseException;
import com.fasterxml.jackson.core.JsonParser;
import java.io.UncheckedIOException;

public final class RangeErrors {
    /**
     * The Jackson parse exception carries no parser and is wrapped unchecked, so callers need no
     * throws clause; "%s > %s" with 5 and 3 gives "5 > 3".
     */
    public static void report(ByteBufferDecoder decoder, String format, Object first, Object second) { throw new UncheckedIOException(new JsonParseException((JsonParser) null, String.format(format, first, second))); }
}
