package ints;

import io.netty.buffer.ByteBuf;
import wire.WireOps;

public final class Ints {
    public static int readVarInt(ByteBuf a) { return WireOps.readVarInt(a); }
}
