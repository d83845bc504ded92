/*
 * Reads VarInt counts from Netty buffers, advancing the index, and unwraps CachedInt values.
 */
package access;

import io.netty.buffer.ByteBuf;
import wire.WireOps;
import app.util.CachedInt;

public final class Statistic {
    public static int readCount(ByteBuf a) { return WireOps.readVarInt(a); }
    public static int intValueOf(CachedInt value) { return value.value; }
}
