/*
 * Reads one variable-length integer from a Netty buffer through WireOps.
 */
package support;

import io.netty.buffer.ByteBuf;
import wire.WireOps;

public final class VarInts {
    public static int read(ByteBuf a) { return WireOps.readVarInt(a); }
}
