/*
 * Writes strings either as a JSON string through Jackson, rethrowing any IOException unchecked, or
 * into a ByteBuf as a length from SharedOps.writeVarInt followed by the UTF-8 bytes.
 */
package mixins;

import java.io.IOException;
import java.io.UncheckedIOException;
import com.fasterxml.jackson.core.JsonGenerator;
import base.SharedOps;
import io.netty.buffer.ByteBuf;
import java.nio.charset.StandardCharsets;

public final class StringWriters {
    public static void writeString(JsonGenerator emitter, String value) { try { emitter.writeString(value); } catch (IOException e) { throw new UncheckedIOException(e); } }
    /**
     * The length counts encoded bytes, not chars: "é" writes 2, then its two bytes.
     */
    public static final class BaseNameValidator { public static void writeString(ByteBuf a, String b) { byte[] s = b.getBytes(StandardCharsets.UTF_8); SharedOps.writeVarInt(a, s.length); a.writeBytes(s); } }
}
