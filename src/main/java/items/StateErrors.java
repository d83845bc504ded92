/*
 * report never returns normally: it always throws an UncheckedIOException wrapping a
 * JsonParseException that has no parser and carries the given message.
 */
package items;

import BelbeTor.ByteBufferDecoder;
import com.fasterxml.jackson.core.JsonParseException;
import com.fasterxml.jackson.core.JsonParser;
import java.io.UncheckedIOException;

public final class StateErrors {
    public static void report(ByteBufferDecoder decoder, String message) { throw new UncheckedIOException(new JsonParseException((JsonParser) null, message)); }
}
