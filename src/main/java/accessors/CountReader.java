/*
 * Reads an int count from the buffer by delegating to WireOps.readVarInt.
 */
package accessors;

import io.netty.buffer.ByteBuf;
import wire.WireOps;

public final class CountReader {
    public static int readCount(ByteBuf a) { return WireOps.readVarInt(a); }
}
