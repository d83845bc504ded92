package values;

import io.netty.buffer.ByteBuf;
import java.nio.charset.StandardCharsets;
import wire.WireOps;

/**
 * Reads a VarInt giving a length in bytes, then decodes that many bytes as UTF-8 into a string.
 */
public final class TextReader {
    public static String readString(ByteBuf a) { return a.readCharSequence(WireOps.readVarInt(a), StandardCharsets.UTF_8).toString(); }
}
