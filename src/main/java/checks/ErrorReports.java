/*
 * Always throws, with the formatted message wrapped first in a JsonParseException that has no
 * parser and then in an UncheckedIOException.
 */
package checks;

import BelbeTor.ByteBufferDecoder;
import com.fasterxml.jackson.core.JsonParseException;
import com.fasterxml.jackson.core.JsonParser;
import java.io.UncheckedIOException;

public final class ErrorReports {
    /**
     * The message is String.format(format, arg), so "bad %s" with 7 gives "bad 7"; a format
     * needing more arguments throws MissingFormatArgumentException instead.
     */
    public static void report(ByteBufferDecoder decoder, String format, Object arg) { throw new UncheckedIOException(new JsonParseException((JsonParser) null, String.format(format, arg))); }
}
