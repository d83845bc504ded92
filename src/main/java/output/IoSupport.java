/*
 * Reads length-prefixed UTF-8 strings and sets a generator's current value.
 */
package output;

import io.netty.buffer.ByteBuf;
import java.nio.charset.StandardCharsets;
import wire.WireOps;
import com.fasterxml.jackson.core.JsonGenerator;

public final class IoSupport {
    /**
     * The VarInt prefix counts UTF-8 bytes, not characters, so a prefix of 2 followed by the two
     * bytes of é decodes to one character.
     */
    public static String readString(ByteBuf a) { return a.readCharSequence(WireOps.readVarInt(a), StandardCharsets.UTF_8).toString(); }
    public static void setCurrentValue(JsonGenerator generator, Object value) { generator.setCurrentValue(value); }
}
