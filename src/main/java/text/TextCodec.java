/*
 * Reads a string stored as a variable-length byte count, not a char count, followed by that many
 * UTF-8 bytes; also formats text with String.format.
 */
package text;

import io.netty.buffer.ByteBuf;
import java.nio.charset.StandardCharsets;
import wire.WireOps;

public final class TextCodec {
    public static String readString(ByteBuf a) { return a.readCharSequence(WireOps.readVarInt(a), StandardCharsets.UTF_8).toString(); }
    public static String format(String format, Object... args) { return String.format(format, args); }
}
