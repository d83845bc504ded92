/*
 * Decodes a VarInt in which each byte adds its low seven bits and a set high bit means another
 * byte follows. For example, 0xAC 0x02 gives 44 + (2 << 7) = 300, and a fifth byte that still has
 * its high bit set throws. Also returns the START_ARRAY token.
 */
package wire;

import io.netty.buffer.ByteBuf;
import com.fasterxml.jackson.core.JsonToken;

public final class WireOps {
    public static int readVarInt(ByteBuf a) { int value = 0; for (int shift = 0; ; shift += 7) { byte b = a.readByte(); value |= (b & 0x7F) << shift; if ((b & 0x80) == 0) return value; if (shift >= 28) throw new IllegalArgumentException("VarInt too big"); } }
    public static JsonToken startToken() { return JsonToken.START_ARRAY; }
}
