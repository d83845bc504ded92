/*
 * Gives an enum constant's ordinal and writes a JSON string value, rethrowing any IOException from
 * the generator as UncheckedIOException.
 */
package sending;

import com.fasterxml.jackson.core.JsonGenerator;
import java.io.UncheckedIOException;
import java.io.IOException;
public final class Sender {
    public static int ordinalOf(Enum<?> constant) { return constant.ordinal(); }
    public static void send(JsonGenerator generator, String text) { try { generator.writeString(text); } catch (IOException e) { throw new UncheckedIOException(e); } }
}
