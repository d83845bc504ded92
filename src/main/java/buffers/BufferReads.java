/*
 * Reads either a four-byte big-endian int or a VarInt-length-prefixed UTF-8 string, and both reads
 * advance the buffer's reader index past what they consumed.
 */
package buffers;

import io.netty.buffer.ByteBuf;
import java.nio.charset.StandardCharsets;
import wire.WireOps;

public final class BufferReads {
    public static final class Gettable { public static int readInt(ByteBuf a) { return a.readInt(); } }
    public static String readString(ByteBuf a) { return a.readCharSequence(WireOps.readVarInt(a), StandardCharsets.UTF_8).toString(); }
}
