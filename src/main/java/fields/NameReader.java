/*
 * Reads a var-int length prefix, then decodes that many bytes as UTF-8 text, so a prefix of 3
 * reads the next 3 bytes.
 */
package fields;

import io.netty.buffer.ByteBuf;
import java.nio.charset.StandardCharsets;
import wire.WireOps;

public final class NameReader {
    public static String readName(ByteBuf a) { return a.readCharSequence(WireOps.readVarInt(a), StandardCharsets.UTF_8).toString(); }
}
