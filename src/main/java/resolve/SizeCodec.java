/*
 * Writes int b to buffer a in SharedOps varint form.
 */
package resolve;

import base.SharedOps;
import io.netty.buffer.ByteBuf;

public final class SizeCodec {
    public static void writeSize(ByteBuf a, int b) { SharedOps.writeVarInt(a, b); }
}
