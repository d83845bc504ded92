/*
 * Writes a BigInteger as a JSON number and supplies a fixed int constant. Any IOException from the
 * generator comes back as UncheckedIOException, so the method can be used where checked exceptions
 * are not allowed.
 */
package forward;

import com.fasterxml.jackson.core.JsonGenerator;
import java.io.IOException;
import java.io.UncheckedIOException;
import java.math.BigInteger;

public final class ForwardCalls {
    public static void write(JsonGenerator generator, BigInteger value) { try { generator.writeNumber(value); } catch (IOException e) { throw new UncheckedIOException(e); } }
    /**
     * Returns the same fixed constant on every call.
     */
    public static int dungeonColor() { return 0xFFFF5555; }
}
