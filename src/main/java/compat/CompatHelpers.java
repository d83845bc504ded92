package compat;

import io.netty.buffer.ByteBuf;

public final class CompatHelpers {
    public static int readInt(ByteBuf a) { return a.readInt(); }
}
