package compat;

import selbeRa.LongValue;
import io.netty.buffer.ByteBuf;

public final class CompatHelpers {
    public static long valueOf(LongValue node) { return node.value; }
    public static int readInt(ByteBuf a) { return a.readInt(); }
}
