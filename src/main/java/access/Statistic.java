package access;

import io.netty.buffer.ByteBuf;
import wire.WireOps;

public final class Statistic {
    public static int readCount(ByteBuf a) { return WireOps.readVarInt(a); }
}
