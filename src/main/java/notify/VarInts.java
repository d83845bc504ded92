/*
 * Delegates variable-length int decoding of the buffer to WireOps.readVarInt.
 */
package notify;

import io.netty.buffer.ByteBuf;
import wire.WireOps;

public final class VarInts {
    public static int readVarInt(ByteBuf a) { return WireOps.readVarInt(a); }
}
