/*
 * Reads a count from a ByteBuf as a VarInt through WireOps.readVarInt.
 */
package serial;

import io.netty.buffer.ByteBuf;
import wire.WireOps;

public final class CompatHelpers {
    public static int readCount(ByteBuf a) { return WireOps.readVarInt(a); }
}
