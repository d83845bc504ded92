/*
 * Reads a length-prefixed UTF-8 string from a ByteBuf, and reads a CachedInt's value field.
 */
package helpers;

import io.netty.buffer.ByteBuf;
import java.nio.charset.StandardCharsets;
import wire.WireOps;
import app.util.CachedInt;

public final class ReflectionHelpers {
    /**
     * Reads the VarInt length first, which advances the buffer, then decodes exactly that many
     * following bytes as UTF-8.
     */
    public static String readValue(ByteBuf a) { return a.readCharSequence(WireOps.readVarInt(a), StandardCharsets.UTF_8).toString(); }
    public static int valueOf(CachedInt value) { return value.value; }
}
